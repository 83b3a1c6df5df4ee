/*
 * Fills item tags for Fabric's data generation. method_10514 opens each tag with
 * valueLookupBuilder, adds items with method_71554 and then calls setReplace(false). The two
 * ModTags repair tags get one ingot each, and each of the five class_3489 tags gets a plain item
 * and its glow version.
 */
package chiken.squid.DataGen;

import chiken.squid.ModFeatures.ModItems;
import chiken.squid.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ModTagProvider extends FabricTagProvider.ItemTagProvider {

    public ModTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The repair tags are kept separate with one ingot each, so plain and glow items are
        // matched by different tags.
        valueLookupBuilder(ModTags.REPAIRS_SQUID)
                .method_71554(ModItems.SQUID_INGOT).setReplace(false);
        valueLookupBuilder(ModTags.REPAIRS_GLOW_SQUID)
                .method_71554(ModItems.GLOW_SQUID_INGOT).setReplace(false);
        // setReplace(false) is called once at the end of each chain and applies to the whole tag.
        // As a result, these entries merge with other definitions of the same tag instead of
        // replacing them.
        valueLookupBuilder(class_3489.field_48297)
                .method_71554(ModItems.SQUID_HELMET)
                .method_71554(ModItems.GLOW_SQUID_HELMET).setReplace(false);
        valueLookupBuilder(class_3489.field_48296)
                .method_71554(ModItems.SQUID_CHESTPLATE)
                .method_71554(ModItems.GLOW_SQUID_CHESTPLATE).setReplace(false);
        valueLookupBuilder(class_3489.field_48295)
                .method_71554(ModItems.SQUID_LEGGINGS)
                .method_71554(ModItems.GLOW_SQUID_LEGGINGS).setReplace(false);
        valueLookupBuilder(class_3489.field_48294)
                .method_71554(ModItems.SQUID_BOOTS)
                .method_71554(ModItems.GLOW_SQUID_BOOTS).setReplace(false);
        valueLookupBuilder(class_3489.field_42611)
                .method_71554(ModItems.SQUID_SWORD)
                .method_71554(ModItems.GLOW_SQUID_SWORD).setReplace(false);
    }
}
