/*
 * Generates block state and item models. generateBlockStateModels gives each of the four blocks
 * the same single-call block model. generateItemModels assigns plain items one template constant
 * (field_22938) and swords another (field_22939). Armor pieces get an armor model built from a
 * material key from ModArmorMaterial plus a slot constant.
 */
package chiken.squid.DataGen;

import chiken.squid.ModFeatures.ModBlocks;
import chiken.squid.ModFeatures.ModItems;
import chiken.squid.util.ModArmorMaterial;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

@Environment(EnvType.CLIENT)
public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Every block added to ModBlocks that should render needs a line like this one; all four
        // use the same call.
        blockStateModelGenerator.method_25641(ModBlocks.SQUID_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.BLOCK_OF_RAW_SQUID_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.BLOCK_OF_SQUID_INGOT);
        blockStateModelGenerator.method_25641(ModBlocks.BLOCK_OF_GLOW_SQUID_INGOT);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Tentacle, raw ore and both ingots share field_22938, so a new plain item takes the same
        // call with the same template.
        itemModelGenerator.method_65442(ModItems.SQUID_TENTACLE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.RAW_SQUID_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.SQUID_INGOT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.GLOW_SQUID_INGOT, class_4943.field_22938);
        //Sword
        itemModelGenerator.method_65442(ModItems.SQUID_SWORD, class_4943.field_22939);
        // The glow sword reuses the sword template, field_22939, from the line above.
        itemModelGenerator.method_65442(ModItems.GLOW_SQUID_SWORD, class_4943.field_22939);

        //NORMAL ARMOR
        itemModelGenerator.method_65429(ModItems.SQUID_HELMET, ModArmorMaterial.SQUID_ARMOR_KEY, class_4915.field_56347, false);
        // Each slot constant pairs with one piece: field_56347 with the helmet, field_56348 with
        // the chestplate, field_56349 with the leggings and field_56350 with the boots. The final
        // false is passed for every armor piece in both sets.
        itemModelGenerator.method_65429(ModItems.SQUID_CHESTPLATE, ModArmorMaterial.SQUID_ARMOR_KEY, class_4915.field_56348, false);
        itemModelGenerator.method_65429(ModItems.SQUID_LEGGINGS, ModArmorMaterial.SQUID_ARMOR_KEY, class_4915.field_56349, false);
        itemModelGenerator.method_65429(ModItems.SQUID_BOOTS, ModArmorMaterial.SQUID_ARMOR_KEY, class_4915.field_56350, false);

        //GLOW SQUID ARMOR
        itemModelGenerator.method_65429(ModItems.GLOW_SQUID_HELMET, ModArmorMaterial.GLOW_SQUID_ARMOR_KEY, class_4915.field_56347, false);
        // Only the material key differs from the plain set, so the glow pieces must keep the same
        // slot constant for each piece.
        itemModelGenerator.method_65429(ModItems.GLOW_SQUID_CHESTPLATE, ModArmorMaterial.GLOW_SQUID_ARMOR_KEY, class_4915.field_56348, false);
        itemModelGenerator.method_65429(ModItems.GLOW_SQUID_LEGGINGS, ModArmorMaterial.GLOW_SQUID_ARMOR_KEY, class_4915.field_56349, false);
        itemModelGenerator.method_65429(ModItems.GLOW_SQUID_BOOTS, ModArmorMaterial.GLOW_SQUID_ARMOR_KEY, class_4915.field_56350, false);
    }
}
