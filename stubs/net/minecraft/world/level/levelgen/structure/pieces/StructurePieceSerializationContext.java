// Stand-in.
package net.minecraft.world.level.levelgen.structure.pieces;

/**
 * Carries no resource manager or registries, unlike Minecraft's.
 */
public class StructurePieceSerializationContext {
}
