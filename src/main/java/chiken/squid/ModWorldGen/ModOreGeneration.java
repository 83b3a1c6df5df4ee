/*
 * Attaches the entry keyed squid:ore_custom_squid to every biome that
 * BiomeSelectors.foundInOverworld accepts, at the step named by class_2893.class_2895.field_13176.
 * Only the key is built here, so what actually generates depends on what is registered under that
 * identifier when biomes are built.
 */
package chiken.squid.ModWorldGen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModOreGeneration {

    public static final class_5321<class_6796> SQUID_ORE_CUSTOM_KEY = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("squid", "ore_custom_squid"));

    public static void oreGeneration(){
        BiomeModifications.addFeature(
            BiomeSelectors.foundInOverworld(),
            class_2893.class_2895.field_13176,
            SQUID_ORE_CUSTOM_KEY
        );
    }
}
