// Stand-in with AnyStructureMixin merged in; its main plays Forge and the game.
package net.minecraft.world.level;

import blue.thejester.anystructure_predicate.AnyStructurePredicate;
import blue.thejester.anystructure_predicate.mixin.AnyStructureMixin;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.SectionPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class StructureManager extends AnyStructureMixin implements RegistryAccess {
    private final List<Structure> structures = new ArrayList<>();

    public RegistryAccess m_220521_() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<E>> key) {
        return Optional.of(new Registry<>((List<E>) structures));
    }

    /**
     * Ignores the section and returns every start of the structure.
     */
    public List<StructureStart> m_220504_(SectionPos section, Structure structure) {
        return structure.starts();
    }

    public boolean m_220497_(BlockPos pos, StructureStart start) {
        return start.pieces().stream().anyMatch(box -> box.isInside(pos));
    }

    /**
     * Unlike Minecraft, this stub searches nothing itself: only the reflectively invoked mixin
     * handler can supply a start, by cancelling the callback, and otherwise the empty start comes
     * back.
     */
    public StructureStart getStructureWithPieceAt(BlockPos pos, ResourceKey<Structure> key) throws ReflectiveOperationException {
        var cir = new CallbackInfoReturnable<StructureStart>("getStructureWithPieceAt", true);
        var handler = AnyStructureMixin.class.getDeclaredMethod("bullshitAnyStructure", BlockPos.class, ResourceKey.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(this, pos, key, cir);
        return cir.isCancelled() ? cir.getReturnValue() : StructureStart.f_73561_;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        new AnyStructurePredicate();
        var manager = new StructureManager();
        var any = ResourceKey.m_135785_(Registry.f_235725_, new ResourceLocation(AnyStructurePredicate.MODID, "any"));
        for (String arg : args) {
            int[] n = Arrays.stream(arg.split(",")).mapToInt(Integer::parseInt).toArray();
            if (n.length == 6) {
                manager.structures.add(new Structure(List.of(new StructureStart(List.of(new BoundingBox(n[0], n[1], n[2], n[3], n[4], n[5]))))));
            } else {
                System.out.println(arg + ": " + manager.getStructureWithPieceAt(new BlockPos(n[0], n[1], n[2]), any).pieces());
            }
        }
    }
}
