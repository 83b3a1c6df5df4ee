/*
 * Generates block loot tables. The three storage blocks are each registered with the one-argument
 * drop call, while the ore gets a table built from both the ore block and the RAW_SQUID_ORE item.
 */
package chiken.squid.DataGen;

import chiken.squid.ModFeatures.ModBlocks;
import chiken.squid.ModFeatures.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ModBlockLootTableProvider extends FabricBlockLootTableProvider {
    public ModBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.BLOCK_OF_SQUID_INGOT);
        method_46025(ModBlocks.BLOCK_OF_RAW_SQUID_ORE);
        method_46025(ModBlocks.BLOCK_OF_GLOW_SQUID_INGOT);
        // The only block whose table names a separate item, so the ore and its raw item must stay
        // paired here.
        method_45988(ModBlocks.SQUID_ORE, method_45981(ModBlocks.SQUID_ORE, ModItems.RAW_SQUID_ORE));
    }
}
