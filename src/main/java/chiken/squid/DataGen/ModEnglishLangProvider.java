/*
 * Writes the en_us language file during data generation. generateTranslations registers an English
 * name for the creative tab key, the four blocks and the mod's items (tentacle, raw ore, both
 * ingots, both armor sets and both swords). The Fabric base provider then writes those entries out
 * after the method returns.
 */
package chiken.squid.DataGen;

import chiken.squid.ModFeatures.ModBlocks;
import chiken.squid.ModFeatures.ModItems;
import chiken.squid.util.ModCustomGroup;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ModEnglishLangProvider extends FabricLanguageProvider {

    public ModEnglishLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> wrapperLookup) {
        // The locale code passed here selects which language file receives these translations.
        super(dataOutput, "en_us", wrapperLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        //items
        translationBuilder.add(ModItems.SQUID_TENTACLE, "Squid Tentacle");

        // The creative tab is named through ModCustomGroup's key rather than an item or block. Its
        // display name therefore shows only if this key matches the one the tab is registered
        // with.
        translationBuilder.add(ModCustomGroup.SQUID_MOD_CUSTOM_GROUP_KEY, "Squid Mod");

        translationBuilder.add(ModBlocks.SQUID_ORE, "Squid Ore");
        translationBuilder.add(ModBlocks.BLOCK_OF_RAW_SQUID_ORE, "Block Of Raw Squid Ore");
        translationBuilder.add(ModBlocks.BLOCK_OF_SQUID_INGOT, "Block Of Squid Ingot");
        translationBuilder.add(ModBlocks.BLOCK_OF_GLOW_SQUID_INGOT, "Block Of Glow Squid Ingot");

        // Each item needs its own entry. An item in ModItems that is missing from this list gets
        // no English name in the generated file.
        translationBuilder.add(ModItems.RAW_SQUID_ORE, "Raw Squid Ore");
        translationBuilder.add(ModItems.SQUID_INGOT, "Squid Ingot");
        translationBuilder.add(ModItems.SQUID_HELMET, "Squid Helmet");
        translationBuilder.add(ModItems.SQUID_CHESTPLATE, "Squid Chestplate");
        translationBuilder.add(ModItems.SQUID_LEGGINGS, "Squid Leggings");
        translationBuilder.add(ModItems.SQUID_BOOTS, "Squid Boots");

        // The glow squid set is named here even though the advancement tree covers only the plain
        // squid items.
        translationBuilder.add(ModItems.GLOW_SQUID_HELMET, "Glow Squid Helmet");
        translationBuilder.add(ModItems.GLOW_SQUID_CHESTPLATE, "Glow Squid Chestplate");
        translationBuilder.add(ModItems.GLOW_SQUID_LEGGINGS, "Glow Squid Leggings");
        translationBuilder.add(ModItems.GLOW_SQUID_BOOTS, "Glow Squid Boots");

        translationBuilder.add(ModItems.SQUID_SWORD, "Squid Sword");
        translationBuilder.add(ModItems.GLOW_SQUID_SWORD, "Glow Squid Sword");

        translationBuilder.add(ModItems.GLOW_SQUID_INGOT, "Glow Squid Ingot");

    }
}
