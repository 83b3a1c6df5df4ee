/*
 * Adds the mod's blocks to three vanilla block tags during data generation. Each builder chain
 * lists its blocks and ends with setReplace(false), so the generated tag entries merge with the
 * existing tag rather than overwriting it.
 */
package chiken.squid.DataGen;

import chiken.squid.ModFeatures.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // The first two tags split the blocks between them: the glow ingot block goes only into
        // the second, and the other three only into the first.
        valueLookupBuilder(class_3481.field_33718).method_71554(ModBlocks.SQUID_ORE)
                .method_71554(ModBlocks.BLOCK_OF_RAW_SQUID_ORE)
                .method_71554(ModBlocks.BLOCK_OF_SQUID_INGOT).setReplace(false);

        valueLookupBuilder(class_3481.field_33717).method_71554(ModBlocks.BLOCK_OF_GLOW_SQUID_INGOT).setReplace(false);

        // This tag lists all four blocks, the union of the two tags above.
        valueLookupBuilder(class_3481.field_33715).method_71554(ModBlocks.SQUID_ORE)
                .method_71554(ModBlocks.BLOCK_OF_RAW_SQUID_ORE)
                .method_71554(ModBlocks.BLOCK_OF_SQUID_INGOT)
                .method_71554(ModBlocks.BLOCK_OF_GLOW_SQUID_INGOT).setReplace(false);
    }
}
