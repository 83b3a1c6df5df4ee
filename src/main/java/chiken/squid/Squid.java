package chiken.squid;

import chiken.squid.ModFeatures.ModBlocks;
import chiken.squid.ModFeatures.ModItems;
import chiken.squid.ModWorldGen.ModOreGeneration;
import chiken.squid.util.ItemCreativeTab;
import chiken.squid.util.ModLootTableModifier;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Squid implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "squid";
	/**
	 * MOD_ID is also the namespace the data generator uses for advancement ids and the root
	 * advancement's background texture.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Items and blocks are registered first, ahead of the creative tab, loot table and
		// ore-generation setup. Keep any new step that uses mod content below these two calls.
		ModItems.init();
		ModBlocks.init();
		ItemCreativeTab.creativeTab();
		ItemCreativeTab.customTab();
		ModLootTableModifier.modifyLootTable();
		ModOreGeneration.oreGeneration();

		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
		LOGGER.info("Hello Fabric world!");

	}
}
