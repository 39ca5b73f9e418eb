/*
 * Intercepts StructureManager's getStructureWithPieceAt so that a request for the mod's "any" key
 * matches a start of whichever registered structure has a piece at the position. The check runs
 * before the original method, and other keys pass through unchanged.
 */
package blue.thejester.anystructure_predicate.mixin;

import java.util.Optional;

import blue.thejester.anystructure_predicate.AnyStructurePredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.SectionPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(StructureManager.class)
public class AnyStructureMixin {

    /**
     * Built under the same registry key that the lookup below reads, with the mod's namespace and
     * path "any".
     */
    private static final ResourceKey<Structure> anyStructResource = ResourceKey.m_135785_(Registry.f_235725_, new ResourceLocation(AnyStructurePredicate.MODID, "any"));

    /**
     * Cancellable HEAD injection: setting a return value ends the call before the original body
     * runs.
     */
    @Inject(method="getStructureWithPieceAt(Lnet/minecraft/core/BlockPos;Lnet/minecraft/resources/ResourceKey;)Lnet/minecraft/world/level/levelgen/structure/StructureStart;",at = @At("HEAD"), cancellable = true)
    private void bullshitAnyStructure (BlockPos pos, ResourceKey<Structure> key, CallbackInfoReturnable<StructureStart> cir) {
        if (key.equals(anyStructResource)) {
            StructureManager self = (StructureManager) (Object)this;
            // Walks the registry's structures in stream order, gathers each one's starts for the
            // section holding pos, and keeps the first one the manager accepts at pos; get()
            // throws if the registry lookup is empty.
            Optional<StructureStart> found = self.m_220521_().m_6632_(Registry.f_235725_).get().m_123024_().flatMap((structure) -> self.m_220504_(SectionPos.m_123199_(pos), structure).stream()).filter((structureStart) -> self.m_220497_(pos, structureStart)).findFirst();
            // With no match it returns the StructureStart.f_73561_ constant, so the "any" key
            // never reaches the original method.
            found.ifPresentOrElse(cir::setReturnValue,()->cir.setReturnValue(StructureStart.f_73561_));
        }
    }

}
