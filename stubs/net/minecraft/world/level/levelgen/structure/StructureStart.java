// Stand-in.
package net.minecraft.world.level.levelgen.structure;

import java.util.List;

public record StructureStart(List<BoundingBox> pieces) {
    public static final StructureStart f_73561_ = new StructureStart(List.of());
}
