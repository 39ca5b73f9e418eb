// Stand-in.
package net.minecraft.core;

public class SectionPos {
    /**
     * Ignores pos and returns an empty section in this stub, unlike Minecraft, which derives
     * section coordinates from the position.
     */
    public static SectionPos m_123199_(BlockPos pos) {
        return new SectionPos();
    }
}
