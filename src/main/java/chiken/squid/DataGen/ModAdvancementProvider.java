/*
 * Builds the mod's advancement tree during data generation. Each advancement is one builder chain:
 * it sets a display (icon, title, description, optional background, frame constant and three
 * flags), adds item criteria, and hands the result to the consumer under a squid-namespaced id.
 * Children name an advancement that is already built as their parent, so declaration order
 * matters. The tentacle comes first, then raw ore, then the raw-ore block and the ingot, and last
 * the armor, ingot block and sword under the ingot.
 */
package chiken.squid.DataGen;

import chiken.squid.Squid;
import chiken.squid.ModFeatures.ModBlocks;
import chiken.squid.ModFeatures.ModItems;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

@Environment(EnvType.CLIENT)
public class ModAdvancementProvider extends FabricAdvancementProvider {
    /**
     * The registry lookup future goes straight to the Fabric base class, which later passes the
     * resolved lookup into generateAdvancement.
     */
    public ModAdvancementProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer) {

        registryLookup.method_46762(class_7924.field_41197);

        // Root of the tree: the only entry with no parent call and the only one given a background
        // texture, which resolves to squid:textures/gui/advancements/backgrounds/stone.png. Its id
        // becomes squid:get_tentacle because MOD_ID is "squid". Titles and descriptions here are
        // fixed English strings, none of which appear in ModEnglishLangProvider.
        @SuppressWarnings("unused")
        class_8779 getTentacle = class_161.class_162.method_707()
                .method_697(ModItems.SQUID_TENTACLE,
                        class_2561.method_43470("Squid Mod"),
                        class_2561.method_43470("Dont even need to explain how to get it!"),
                        class_2960.method_60655(Squid.MOD_ID,"textures/gui/advancements/backgrounds/stone.png"),
                        class_189.field_1254, true, true, false)
                .method_705("got_tentacle", class_2066.class_2068.method_8959(ModItems.SQUID_TENTACLE)).method_694(consumer, Squid.MOD_ID + ":get_tentacle");

        // Hangs under getTentacle and passes null for the background, as every child below does,
        // so only the root supplies one. Its single criterion, got_raw_squid_ore, is met by
        // holding RAW_SQUID_ORE.
        @SuppressWarnings("unused")
        class_8779 getRawSquidOre = class_161.class_162.method_707().method_701(getTentacle)
                .method_697(ModItems.RAW_SQUID_ORE,
                        class_2561.method_43470("Find some Raw Squid Ore"),
                        class_2561.method_43470("Find a Squid ore around the world to get this achievement"),
                        null,
                        class_189.field_1254, true, true, false)
                .method_705("got_raw_squid_ore", class_2066.class_2068.method_8959(ModItems.RAW_SQUID_ORE)).method_694(consumer, Squid.MOD_ID + ":get_raw_squid_ore");

        // Sibling of getSquidIngot under getRawSquidOre. It and getBlockOfSquidIngot are the only
        // two entries using the frame constant field_1249; every other entry uses field_1254.
        @SuppressWarnings("unused")
        class_8779 getBlockOfRawOre = class_161.class_162.method_707().method_701(getRawSquidOre)
                .method_697(ModBlocks.BLOCK_OF_RAW_SQUID_ORE,
                        class_2561.method_43470("Block Of Raw Squid Ore"),
                        class_2561.method_43470("You can Get block of raw squid ore"),
                        null,
                        class_189.field_1249, true, true, false)
                .method_705("got_block_of_raw_squid_ore", class_2066.class_2068.method_8959(ModBlocks.BLOCK_OF_RAW_SQUID_ORE)).method_694(consumer, Squid.MOD_ID + ":get_block_of_raw_squid_ore");

        // this will be the "center block" of the tree
        @SuppressWarnings("unused")
        class_8779 getSquidIngot = class_161.class_162.method_707().method_701(getRawSquidOre)
                .method_697(ModItems.SQUID_INGOT,
                        class_2561.method_43470("Make some Squid Ingots"),
                        class_2561.method_43470("Put the Raw Squid Ore in a furnace and see what happens"),
                        null,
                        class_189.field_1254, true, true, false)
                .method_705("got_squid_ingot", class_2066.class_2068.method_8959(ModItems.SQUID_INGOT)).method_694(consumer, Squid.MOD_ID + ":get_squid_ingot");

        // One advancement with four criteria, one per armor piece, each under its own key, while
        // the icon shows only the chestplate. Adding or removing a piece means changing the
        // criterion lines, not the icon.
        @SuppressWarnings("unused")
        class_8779 getSquidArmor = class_161.class_162.method_707().method_701(getSquidIngot)
                .method_697(ModItems.SQUID_CHESTPLATE,
                        class_2561.method_43470("Cover Me In Squid"),
                        class_2561.method_43470("You can make some cool new armor"),
                        null,
                        class_189.field_1254, true, true, false)

                .method_705("got_squid_helmet", class_2066.class_2068.method_8959(ModItems.SQUID_HELMET))
                .method_705("got_squid_chestplate", class_2066.class_2068.method_8959(ModItems.SQUID_CHESTPLATE))
                .method_705("got_squid_leggings", class_2066.class_2068.method_8959(ModItems.SQUID_LEGGINGS))
                .method_705("got_squid_boots", class_2066.class_2068.method_8959(ModItems.SQUID_BOOTS))

                .method_694(consumer, Squid.MOD_ID + ":get_squid_armor");


        // This and getSquidSword both hang under getSquidIngot next to getSquidArmor, making the
        // ingot the branch point with three children.
        @SuppressWarnings("unused")
        class_8779 getBlockOfSquidIngot = class_161.class_162.method_707().method_701(getSquidIngot)
                .method_697(ModBlocks.BLOCK_OF_SQUID_INGOT,
                        class_2561.method_43470("Squid Ingot Block"),
                        class_2561.method_43470("You can use the Squid Ingot to make some Squid Ingot Blocks"),
                        null,
                        class_189.field_1249, true, true, false)
                .method_705("got_squid_ingot_block", class_2066.class_2068.method_8959(ModBlocks.BLOCK_OF_SQUID_INGOT)).method_694(consumer, Squid.MOD_ID + ":get_squid_ingot_block");

        // Last leaf under the ingot. Its id works out to squid:get_squid_sword, the same
        // MOD_ID-plus-name pattern every entry above follows.
        @SuppressWarnings("unused")
        class_8779 getSquidSword = class_161.class_162.method_707().method_701(getSquidIngot)
                .method_697(ModItems.SQUID_SWORD,
                        class_2561.method_43470("A Cool New Sword"),
                        class_2561.method_43470("Wow Sick!"),
                        null,
                        class_189.field_1254, true, true, false)
                .method_705("got_squid_sword", class_2066.class_2068.method_8959(ModItems.SQUID_SWORD)).method_694(consumer, Squid.MOD_ID + ":get_squid_sword");
    }
}
