package blue.thejester.anystructure_predicate;

import net.minecraftforge.fml.common.Mod;

/**
 * The id string must stay equal to MODID, since the mixin builds its structure key from MODID.
 */
@Mod("anystructure_predicate")
public class AnyStructurePredicate
{

    public static final String MODID = "anystructure_predicate";

    public AnyStructurePredicate() {

    }

}
