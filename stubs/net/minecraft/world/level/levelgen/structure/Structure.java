// Stand-in.
package net.minecraft.world.level.levelgen.structure;

import java.util.List;

/**
 * Holds starts directly, unlike Minecraft's abstract Structure.
 */
public record Structure(List<StructureStart> starts) {
}
