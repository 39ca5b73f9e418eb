// Stand-in.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.structure.Structure;

public record Registry<T>(List<T> entries) {
    /**
     * The key holds a null location in this stub, unlike Minecraft's registry keys, which each
     * carry a location.
     */
    public static final ResourceKey<Registry<Structure>> f_235725_ = new ResourceKey<>(null);

    public Stream<T> m_123024_() {
        return entries.stream();
    }
}
