/*
 * Mod entry class registered under the anystructure_predicate id; its constructor does no setup.
 */
package blue.thejester.anystructure_predicate;

import net.minecraftforge.fml.common.Mod;

@Mod(AnyStructurePredicate.MODID)
public class AnyStructurePredicate
{

    public static final String MODID = "anystructure_predicate";

    public AnyStructurePredicate() {

    }

}
