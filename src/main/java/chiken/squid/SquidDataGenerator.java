/*
 * Data generation entry point. It creates a single pack and registers seven providers into it by
 * constructor reference, so all generated files land in that one pack. Most constructors take an
 * output and a registry lookup future, while ModModelProvider takes only the output, and
 * addProvider accepts both shapes.
 */
package chiken.squid;

import chiken.squid.DataGen.ModAdvancementProvider;
import chiken.squid.DataGen.ModBlockLootTableProvider;
import chiken.squid.DataGen.ModBlockTagProvider;
import chiken.squid.DataGen.ModEnglishLangProvider;
import chiken.squid.DataGen.ModModelProvider;
import chiken.squid.DataGen.ModRecipeProvider;
import chiken.squid.DataGen.ModTagProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class SquidDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModEnglishLangProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModTagProvider::new);
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModBlockLootTableProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModAdvancementProvider::new);

    }


}
