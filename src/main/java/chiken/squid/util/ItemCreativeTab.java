/*
 * Places the mod's items and blocks into item groups through Fabric's ItemGroupEvents. creativeTab
 * appends entries to five existing groups named by class_7706 constants. customTab first registers
 * the mod's own group from ModCustomGroup and then fills it with all eighteen entries. Both
 * methods read static fields of ModItems and ModBlocks, so touching them here loads those classes
 * and runs their registrations if that has not happened yet. The listeners only act when a group's
 * entries are built, so both methods must be called before that.
 */
package chiken.squid.util;

import chiken.squid.ModFeatures.ModBlocks;
import chiken.squid.ModFeatures.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ItemCreativeTab {

    /**
     * Each register call adds one listener per group, so calling creativeTab a second time would
     * attach a second listener to each of the five groups.
     */
    public static void creativeTab() {
        // Within each listener, entries appear in the order of the method_45421 calls.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(ModItems.SQUID_TENTACLE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(fabricItemGroupEntries -> {
            // Blocks can be passed here directly because ModBlocks registered a block item for
            // each of them with shouldRegisterItem true.
            fabricItemGroupEntries.method_45421(ModBlocks.SQUID_ORE);
            fabricItemGroupEntries.method_45421(ModBlocks.BLOCK_OF_RAW_SQUID_ORE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(ModBlocks.BLOCK_OF_SQUID_INGOT);
            fabricItemGroupEntries.method_45421(ModBlocks.BLOCK_OF_GLOW_SQUID_INGOT);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(ModItems.RAW_SQUID_ORE);
            fabricItemGroupEntries.method_45421(ModItems.SQUID_INGOT);
            fabricItemGroupEntries.method_45421(ModItems.GLOW_SQUID_INGOT);
        });
        // Swords and armour share one group: the squid set first, then the glow set, each in the
        // order sword, helmet, chestplate, leggings, boots.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(ModItems.SQUID_SWORD);
            fabricItemGroupEntries.method_45421(ModItems.SQUID_HELMET);
            fabricItemGroupEntries.method_45421(ModItems.SQUID_CHESTPLATE);
            fabricItemGroupEntries.method_45421(ModItems.SQUID_LEGGINGS);
            fabricItemGroupEntries.method_45421(ModItems.SQUID_BOOTS);
            fabricItemGroupEntries.method_45421(ModItems.GLOW_SQUID_SWORD);
            fabricItemGroupEntries.method_45421(ModItems.GLOW_SQUID_HELMET);
            fabricItemGroupEntries.method_45421(ModItems.GLOW_SQUID_CHESTPLATE);
            fabricItemGroupEntries.method_45421(ModItems.GLOW_SQUID_LEGGINGS);
            fabricItemGroupEntries.method_45421(ModItems.GLOW_SQUID_BOOTS);
        });
    }

    /**
     * The group must be registered under SQUID_MOD_CUSTOM_GROUP_KEY before the listener keyed by
     * that same key is added. A second call would try to register that key again.
     */
    public static void customTab() {
        class_2378.method_39197(class_7923.field_44687, ModCustomGroup.SQUID_MOD_CUSTOM_GROUP_KEY, ModCustomGroup.SQUID_MOD_GROUP);
        // Here entries are grouped by kind rather than by material: swords, then armour, then
        // ingredients, then blocks.
        ItemGroupEvents.modifyEntriesEvent(ModCustomGroup.SQUID_MOD_CUSTOM_GROUP_KEY).register(fabricItemGroupEntries -> {
            //Combat
            fabricItemGroupEntries.method_45421(ModItems.SQUID_SWORD);
            fabricItemGroupEntries.method_45421(ModItems.GLOW_SQUID_SWORD);
            fabricItemGroupEntries.method_45421(ModItems.SQUID_HELMET);
            fabricItemGroupEntries.method_45421(ModItems.SQUID_CHESTPLATE);
            fabricItemGroupEntries.method_45421(ModItems.SQUID_LEGGINGS);
            fabricItemGroupEntries.method_45421(ModItems.SQUID_BOOTS);
            fabricItemGroupEntries.method_45421(ModItems.GLOW_SQUID_HELMET);
            fabricItemGroupEntries.method_45421(ModItems.GLOW_SQUID_CHESTPLATE);
            fabricItemGroupEntries.method_45421(ModItems.GLOW_SQUID_LEGGINGS);
            fabricItemGroupEntries.method_45421(ModItems.GLOW_SQUID_BOOTS);
            //Ingredients
            fabricItemGroupEntries.method_45421(ModItems.SQUID_TENTACLE);
            fabricItemGroupEntries.method_45421(ModItems.RAW_SQUID_ORE);
            fabricItemGroupEntries.method_45421(ModItems.SQUID_INGOT);
            fabricItemGroupEntries.method_45421(ModItems.GLOW_SQUID_INGOT);
            //Blocks
            fabricItemGroupEntries.method_45421(ModBlocks.SQUID_ORE);
            fabricItemGroupEntries.method_45421(ModBlocks.BLOCK_OF_RAW_SQUID_ORE);
            fabricItemGroupEntries.method_45421(ModBlocks.BLOCK_OF_SQUID_INGOT);
            fabricItemGroupEntries.method_45421(ModBlocks.BLOCK_OF_GLOW_SQUID_INGOT);
        });
    }
}
