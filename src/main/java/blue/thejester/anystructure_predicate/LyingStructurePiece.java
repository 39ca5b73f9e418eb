/*
 * A structure piece that holds and does nothing: it writes no fields when saved and places no
 * blocks when asked to generate.
 */
package blue.thejester.anystructure_predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;

public class LyingStructurePiece extends StructurePiece {
    public LyingStructurePiece() {
        // Supplies null for the piece type and bounding box and zero for depth, so the piece
        // carries no type or bounds of its own.
        super(null, 0, null);
    }

    /**
     * Saving adds no fields to the tag.
     */
    @Override
    protected void m_183620_(StructurePieceSerializationContext context, CompoundTag tag) {

    }

    // Empty implementation
    @Override
    public void m_213694_(WorldGenLevel world, StructureManager structureManager, ChunkGenerator generator, RandomSource random, BoundingBox box, ChunkPos chunk, BlockPos blockPos) {

    }
}
