/*
 * Generates the mod's recipe data through Fabric's data generation. The constructor only forwards
 * the output and the registry lookup future to FabricRecipeProvider. method_62766 is later called
 * with a lookup and an exporter, and it returns an anonymous class_2446 that keeps both. That
 * class's method_10419 builds grid-pattern recipes, pattern-less recipes, two list-based recipes
 * and class_8074 recipes one after another. Every builder chain must end in a call that takes the
 * exporter, because that call sends the finished recipe out.
 */
package chiken.squid.DataGen;

import chiken.squid.ModFeatures.ModBlocks;
import chiken.squid.ModFeatures.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8074;
import net.minecraft.class_8790;

/**
 * Fabric's Environment annotation restricts this class to the client environment, so code that
 * also runs on a dedicated server must not reference it.
 */
@Environment(EnvType.CLIENT)
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Keeps no state: both arguments, including the still-unresolved lookup future, go straight to
     * FabricRecipeProvider.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    /**
     * Builds a fresh generator on each call, and the wrapperLookup and exporter given here are the
     * only ones the recipes below see.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 exporter) {
        return new class_2446(wrapperLookup, exporter) {
            // Emits the recipes in this order: storage blocks, armor, block unpacking, the glow
            // ingot, the sword, the two ingot-producing list calls and the smithing upgrades. Each
            // chain ends with method_10431(exporter), method_36443 or method_48538, and each of
            // these takes the exporter.
            @Override
            public void method_10419() {
                field_48981.method_46762(class_7924.field_41197);
                //Crafting Table Recipes
                //Storage blocks
                method_62746(class_7800.field_40634, ModBlocks.BLOCK_OF_SQUID_INGOT)
                        .method_10439("SSS")
                        .method_10439("SSS")
                        .method_10439("SSS")
                        .method_10434('S', ModItems.SQUID_INGOT)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.SQUID_INGOT), method_10426(ModItems.SQUID_INGOT))
                        .method_10431(exporter);

                // Uses the same 3x3 layout as the ingot block before it: three rows of 'RRR' give
                // nine RAW_SQUID_ORE cells. Every character used in a row needs a matching
                // method_10434 key, and the method_10429 pair is keyed on the ingredient, not on
                // the block produced.
                method_62746(class_7800.field_40634, ModBlocks.BLOCK_OF_RAW_SQUID_ORE)
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', ModItems.RAW_SQUID_ORE)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.RAW_SQUID_ORE), method_10426(ModItems.RAW_SQUID_ORE))
                        .method_10431(exporter);

                // This is the third nine-cell storage block. With the 9-count unpack recipe
                // further down, one block and nine glow ingots convert back and forth with no
                // loss.
                method_62746(class_7800.field_40634, ModBlocks.BLOCK_OF_GLOW_SQUID_INGOT)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModItems.GLOW_SQUID_INGOT)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.GLOW_SQUID_INGOT), method_10426(ModItems.GLOW_SQUID_INGOT))
                        .method_10431(exporter);

                //Armor
                method_62746(class_7800.field_40639, ModItems.SQUID_HELMET)
                        .method_10439("III")
                        .method_10439("I I")
                        .method_10434('I', ModItems.SQUID_INGOT)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.SQUID_INGOT), method_10426(ModItems.SQUID_INGOT))
                        .method_10431(exporter);

                // The armor patterns differ only in their rows of 'I' and spaces. The helmet uses
                // 5 ingots ("III" + "I I"), this chestplate uses 8 (2 + 3 + 3), the leggings use 7
                // and the boots use 4. A space is an empty cell and needs no key.
                method_62746(class_7800.field_40639, ModItems.SQUID_CHESTPLATE)
                        .method_10439("I I")
                        .method_10439("III")
                        .method_10439("III")
                        .method_10434('I', ModItems.SQUID_INGOT)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.SQUID_INGOT), method_10426(ModItems.SQUID_INGOT))
                        .method_10431(exporter);

                // Leggings: "III" followed by "I I" twice makes 3 + 2 + 2 = 7 ingots.
                method_62746(class_7800.field_40639, ModItems.SQUID_LEGGINGS)
                        .method_10439("III")
                        .method_10439("I I")
                        .method_10439("I I")
                        .method_10434('I', ModItems.SQUID_INGOT)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.SQUID_INGOT), method_10426(ModItems.SQUID_INGOT))
                        .method_10431(exporter);

                // Boots: two rows of "I I" make 2 + 2 = 4 ingots, and like the helmet this pattern
                // has only two rows.
                method_62746(class_7800.field_40639, ModItems.SQUID_BOOTS)
                        .method_10439("I I")
                        .method_10439("I I")
                        .method_10434('I', ModItems.SQUID_INGOT)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.SQUID_INGOT), method_10426(ModItems.SQUID_INGOT))
                        .method_10431(exporter);

                //Storage Block Uncraft
                method_62750(class_7800.field_40642, ModItems.SQUID_INGOT, 9)
                        .method_10454(ModBlocks.BLOCK_OF_SQUID_INGOT)
                        .method_10442(method_32807(ModBlocks.BLOCK_OF_SQUID_INGOT), method_10426(ModBlocks.BLOCK_OF_SQUID_INGOT))
                        .method_10431(exporter);
                // Unpacks the raw ore block into 9 items from a single method_10454 ingredient.
                // The 9 equals the cell count of the 'RRR' block recipe, so crafting a block and
                // then unpacking it returns exactly what went in. Unlike the storage recipes, its
                // condition is keyed on the block.
                method_62750(class_7800.field_40642, ModItems.RAW_SQUID_ORE, 9)
                        .method_10454(ModBlocks.BLOCK_OF_RAW_SQUID_ORE)
                        .method_10442(method_32807(ModBlocks.BLOCK_OF_RAW_SQUID_ORE), method_10426(ModBlocks.BLOCK_OF_RAW_SQUID_ORE))
                        .method_10431(exporter);

                //Glow squid ingot
                method_62746(class_7800.field_40642, ModItems.GLOW_SQUID_INGOT)
                        .method_10439("NSG")
                        .method_10434('N', class_1802.field_22020)
                        .method_10434('S', ModItems.SQUID_INGOT)
                        .method_10434('G', class_1802.field_28410)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                        .method_10431(exporter);
                // This recipe gives GLOW_SQUID_INGOT, as does the single-row "NSG" recipe above
                // it, where N and G come from class_1802 and S is the squid ingot. So instead of
                // passing only the exporter, it ends in method_36443 with its own id string, which
                // keeps the two glow-ingot recipes under separate names.
                method_62750(class_7800.field_40642, ModItems.GLOW_SQUID_INGOT, 9)
                        .method_10454(ModBlocks.BLOCK_OF_GLOW_SQUID_INGOT)
                        .method_10442(method_32807(ModBlocks.BLOCK_OF_GLOW_SQUID_INGOT), method_10426(ModBlocks.BLOCK_OF_GLOW_SQUID_INGOT))
                        .method_36443(exporter, "squid:glow_squid_ingot_block_to_glow_squid_ingot");

                //Tool
                method_62746(class_7800.field_40639, ModItems.SQUID_SWORD)
                        .method_10439(" I ")
                        .method_10439(" I ")
                        .method_10439(" S ")
                        .method_10434('I', ModItems.SQUID_INGOT)
                        .method_10434('S', class_1802.field_8600)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.SQUID_INGOT), method_10426(ModItems.SQUID_INGOT))
                        .method_10431(exporter);

                // Both list-based calls produce SQUID_INGOT under the group "from_smelting". This
                // one takes a two-entry list, the RAW_SQUID_ORE item and the SQUID_ORE block, with
                // 3.0F and 400, while the next one takes raw ore alone.
                method_36233(
                        List.of(
                                ModItems.RAW_SQUID_ORE,
                                ModBlocks.SQUID_ORE
                                ),
                        class_7800.field_40642,
                        ModItems.SQUID_INGOT,
                        3.0F,
                        400,
                        "from_smelting"
                        );
                // Takes raw ore only, with 4.0F and 200 (half of the 400 above), so a SQUID_ORE
                // block goes only through the first call.
                method_36234(
                        List.of(ModItems.RAW_SQUID_ORE),
                        class_7800.field_40642,
                        ModItems.SQUID_INGOT,
                        4.0F,
                        200,
                        "from_smelting"
                        );

                //Smithing
                class_8074.method_48535(class_1856.method_8101(class_1802.field_41946), class_1856.method_8101(ModItems.SQUID_SWORD), class_1856.method_8101(ModItems.GLOW_SQUID_INGOT), class_7800.field_40639, ModItems.GLOW_SQUID_SWORD).method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020)).method_48538(exporter, method_33716(ModItems.GLOW_SQUID_SWORD) + "_smithing");
                // Each class_8074 line takes three single-item class_1856 inputs
                // (class_1802.field_41946, the plain squid item and GLOW_SQUID_INGOT) and yields
                // the glow counterpart. Its id is method_33716 of the result plus "_smithing", one
                // id per result item, and every condition is keyed on class_1802.field_22020
                // rather than on the piece being upgraded.
                class_8074.method_48535(class_1856.method_8101(class_1802.field_41946), class_1856.method_8101(ModItems.SQUID_HELMET), class_1856.method_8101(ModItems.GLOW_SQUID_INGOT), class_7800.field_40639, ModItems.GLOW_SQUID_HELMET).method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020)).method_48538(exporter, method_33716(ModItems.GLOW_SQUID_HELMET) + "_smithing");
                class_8074.method_48535(class_1856.method_8101(class_1802.field_41946), class_1856.method_8101(ModItems.SQUID_CHESTPLATE), class_1856.method_8101(ModItems.GLOW_SQUID_INGOT), class_7800.field_40639, ModItems.GLOW_SQUID_CHESTPLATE).method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020)).method_48538(exporter, method_33716(ModItems.GLOW_SQUID_CHESTPLATE) + "_smithing");
                class_8074.method_48535(class_1856.method_8101(class_1802.field_41946), class_1856.method_8101(ModItems.SQUID_LEGGINGS), class_1856.method_8101(ModItems.GLOW_SQUID_INGOT), class_7800.field_40639, ModItems.GLOW_SQUID_LEGGINGS).method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020)).method_48538(exporter, method_33716(ModItems.GLOW_SQUID_LEGGINGS) + "_smithing");
                // This boots line is the last of five upgrades, so the sword and each plain armor
                // piece have exactly one smithing line.
                class_8074.method_48535(class_1856.method_8101(class_1802.field_41946), class_1856.method_8101(ModItems.SQUID_BOOTS), class_1856.method_8101(ModItems.GLOW_SQUID_INGOT), class_7800.field_40639, ModItems.GLOW_SQUID_BOOTS).method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020)).method_48538(exporter, method_33716(ModItems.GLOW_SQUID_BOOTS) + "_smithing");
            }
        };
    }

    /**
     * Returns a constant, so the name is the same for every instance whatever output it writes to.
     */
    @Override
    public String method_10321() {
        return "ModRecipeProvider";
    }
}
