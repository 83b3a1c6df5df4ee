/*
 * Starts the mod once for the whole class through host.GameHost, running its entrypoints and
 * writing its generated data into a shared temporary folder. The tests then check registrations,
 * creative tab contents, the loot and biome hooks, sword use, and the generated JSON files and
 * textures. The @BeforeAll step must finish first, because every test reads the static registries
 * the entrypoints fill or the files under generated. Most checks compare whole lists or maps with
 * equals, so the order of registrations and tab entries matters.
 */
package chiken.squid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.GameHost;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SquidModTest {
    /**
     * The field is static, so JUnit creates one folder for the class and every test reads the
     * output of the single data run.
     */
    @TempDir
    static Path generated;

    @BeforeAll
    static void startTheModAndGenerateItsData() throws Exception {
        // start returns at once once the mod file has been read, so the entrypoints run only once.
        // dataGen takes the mod id from that read, so it has to come after start.
        GameHost.start();
        GameHost.dataGen(generated);
    }

    /**
     * Looks up the entry registered under squid:<path>. Tests use it both to read settings and to
     * compare against stacks and loot entries.
     */
    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("squid", path));
    }

    /**
     * Keeps only the path of each stack's item id, in stack order, so tab checks compare ordered
     * name lists without namespaces.
     */
    private static List<String> paths(List<class_1799> stacks) {
        return stacks.stream().map(s -> s.item.id().path()).toList();
    }

    /**
     * Paths are relative to generated. Files.readString throws if the data run did not write the
     * file, which fails the test.
     */
    private static JsonObject json(String path) throws Exception {
        return JsonParser.parseString(Files.readString(generated.resolve(path))).getAsJsonObject();
    }

    @Test
    void mainEntrypointRegistersItemsAndBlocksEachWithItsItem() {
        Map<class_2960, class_2248> blocks = class_7923.field_41175.entries();
        // Counts only the squid namespace: 4 blocks and 18 items, which the full tab list below
        // names as 14 plain items plus the 4 block ones.
        assertEquals(4, blocks.keySet().stream().filter(id -> id.namespace().equals("squid")).count());
        assertEquals(18, class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals("squid")).count());
        // Runs over every registered block, not just squid ones. A missing item ends in a
        // NullPointerException and an item of another type in a ClassCastException, rather than a
        // failed assertion.
        blocks.forEach((id, block) -> assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).block));
    }

    @Test
    void creativeTabsListTheModsEntries() {
        assertEquals(List.of("squid_tentacle"), paths(GameHost.buildTab(class_7706.field_41061)));
        assertEquals(List.of("squid_ore", "block_of_raw_squid_ore"), paths(GameHost.buildTab(class_7706.field_40743)));
        assertEquals(List.of("block_of_squid_ingot", "block_of_glow_squid_ingot"), paths(GameHost.buildTab(class_7706.field_40195)));
        assertEquals(List.of("raw_squid_ore", "squid_ingot", "glow_squid_ingot"), paths(GameHost.buildTab(class_7706.field_41062)));
        // Only the count of this tab's additions is checked, not which entries or their order.
        assertEquals(10, GameHost.buildTab(class_7706.field_40202).size());

        // The mod's tab is reached by building its key from squid:item_group and then fetching the
        // group by that key's id.
        class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60655("squid", "item_group"));
        class_1761 tab = class_7923.field_44687.method_10223(key.method_29177());
        assertEquals("itemGroup.squid", tab.method_7737().string());
        assertEquals(item("squid_ingot"), tab.method_7747().item);
        assertEquals(List.of("squid_sword", "glow_squid_sword", "squid_helmet", "squid_chestplate", "squid_leggings", "squid_boots",
                "glow_squid_helmet", "glow_squid_chestplate", "glow_squid_leggings", "glow_squid_boots", "squid_tentacle", "raw_squid_ore",
                "squid_ingot", "glow_squid_ingot", "squid_ore", "block_of_raw_squid_ore", "block_of_squid_ingot", "block_of_glow_squid_ingot"),
                paths(GameHost.buildTab(key)));
    }

    @Test
    void builtInSquidTableGetsTheTentaclePool() {
        // The table passed in has no pools, so the single pool afterwards must be the hook's,
        // holding only the tentacle.
        class_52 table = GameHost.loadLootTable("minecraft:entities/squid", new class_52(List.of()), LootTableSource.VANILLA);
        assertEquals(1, table.pools().size());
        assertEquals(List.of(item("squid_tentacle")), table.pools().get(0).entries().stream().map(e -> e.item()).toList());
    }

    @Test
    void dataPackSquidTableAndOtherBuiltInTablesAreLeftAsTheyWere() {
        class_52 table = new class_52(List.of());
        // An equal table must come back both for a DATA_PACK source and for another id such as the
        // cod's.
        assertEquals(table, GameHost.loadLootTable("minecraft:entities/squid", table, LootTableSource.DATA_PACK));
        assertEquals(table, GameHost.loadLootTable("minecraft:entities/cod", table, LootTableSource.VANILLA));
    }

    @Test
    void overworldBiomeGetsSquidOreAndNetherBiomeDoesNot() {
        // The whole map must match, so plains gets exactly one feature at one step. The load also
        // throws if the placed feature JSON, or the configured feature it names, is missing.
        assertEquals(Map.of(class_2893.class_2895.field_13176, List.of(class_2960.method_60655("squid", "ore_custom_squid"))),
                GameHost.loadWorld("minecraft:plains", "minecraft:overworld"));
        // A biome loading in minecraft:the_nether must get no additions at all.
        assertEquals(Map.of(), GameHost.loadWorld("minecraft:nether_wastes", "minecraft:the_nether"));
    }

    @Test
    void swordsGiveTheirEffectsInAServerWorld() {
        class_1657 player = new class_1657();
        // With class_1937(false), the use must return field_5812 and leave exactly one effect and
        // one sound.
        assertEquals(class_1269.field_5812, item("squid_sword").method_7836(new class_1937(false), player, class_1268.MAIN_HAND));
        assertEquals(List.of(new class_1293(class_1294.field_5923, 1200, 0)), player.effects);
        assertEquals(List.of(new class_1657.Sound(class_3417.field_15124, 1.0f, 1.0f)), player.sounds);

        // A fresh player keeps the first sword's effects and sounds out of this check.
        player = new class_1657();
        assertEquals(class_1269.field_5812, item("glow_squid_sword").method_7836(new class_1937(false), player, class_1268.MAIN_HAND));
        assertEquals(List.of(new class_1293(class_1294.field_5923, 2400, 0), new class_1293(class_1294.field_5925, 2400, 3)), player.effects);
        assertEquals(List.of(new class_1657.Sound(class_3417.field_28394, 2.0f, 0.7f)), player.sounds);
    }

    @Test
    void swordsUsedInAClientWorldPassAndChangeNothing() {
        for (String sword : List.of("squid_sword", "glow_squid_sword")) {
            class_1657 player = new class_1657();
            // With class_1937(true), each sword must return field_5811 and record nothing.
            assertEquals(class_1269.field_5811, item(sword).method_7836(new class_1937(true), player, class_1268.MAIN_HAND));
            assertTrue(player.effects.isEmpty() && player.sounds.isEmpty());
        }
    }

    @Test
    void itemsCarryTheirFoodArmorAndSwordValues() {
        class_1792.class_1793 tentacle = item("squid_tentacle").settings;
        assertEquals(1, tentacle.food.nutrition());
        assertTrue(tentacle.food.canAlwaysEat());
        // Only the first consume effect is checked.
        assertEquals(new class_1293(class_1294.field_5899, 200, 1), tentacle.consumable.consumeEffects().get(0).effect());

        class_1792.class_1793 chestplate = item("glow_squid_chestplate").settings;
        assertEquals(320, chestplate.maxDamage);
        assertEquals(8, chestplate.armorMaterial.defense().get(class_8051.field_41935));

        class_1792.class_1793 sword = item("squid_sword").settings;
        assertEquals(250, sword.toolMaterial.durability());
        // JUnit compares these floats exactly, with no tolerance.
        assertEquals(2.7f, sword.attackDamage);
        assertEquals(180.0f, sword.useCooldown);
    }

    @Test
    void dataGenerationWritesLanguageTagsLootRecipesAndAdvancements() throws Exception {
        JsonObject lang = json("assets/squid/lang/en_us.json");
        // Exactly 19 keys, so an item with no name, or a stray key, fails here.
        assertEquals(19, lang.size());
        assertEquals("Block Of Glow Squid Ingot", lang.get("block.squid.block_of_glow_squid_ingot").getAsString());
        assertEquals("Squid Mod", lang.get("itemGroup.squid").getAsString());

        JsonObject swords = json("data/minecraft/tags/item/swords.json");
        assertFalse(swords.get("replace").getAsBoolean());
        // toString gives the compact array, so both the ids and their order must match.
        assertEquals("[\"squid:squid_sword\",\"squid:glow_squid_sword\"]", swords.get("values").toString());

        JsonObject oreLoot = json("data/squid/loot_table/blocks/squid_ore.json");
        assertEquals("squid:raw_squid_ore", oreLoot.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());

        JsonObject helmet = json("data/squid/recipe/squid_helmet.json");
        assertEquals("[\"III\",\"I I\"]", helmet.get("pattern").toString());
        assertEquals("squid:squid_ingot", helmet.getAsJsonObject("key").get("I").getAsString());

        for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
            JsonObject smithing = json("data/squid/recipe/glow_squid_" + piece + "_smithing.json");
            assertEquals("squid:squid_" + piece, smithing.get("base").getAsString());
            assertEquals("squid:glow_squid_" + piece, smithing.getAsJsonObject("result").get("id").getAsString());
        }
        assertEquals("squid:glow_squid_sword", json("data/squid/recipe/glow_squid_sword_smithing.json").getAsJsonObject("result").get("id").getAsString());

        // Child to parent: the advancements form a tree rooted at get_tentacle, and each parent
        // carries the squid namespace.
        Map<String, String> parents = Map.of("get_raw_squid_ore", "get_tentacle", "get_block_of_raw_squid_ore", "get_raw_squid_ore",
                "get_squid_ingot", "get_raw_squid_ore", "get_squid_armor", "get_squid_ingot", "get_squid_ingot_block", "get_squid_ingot",
                "get_squid_sword", "get_squid_ingot");
        for (Map.Entry<String, String> child : parents.entrySet()) {
            assertEquals("squid:" + child.getValue(), json("data/squid/advancement/" + child.getKey() + ".json").get("parent").getAsString());
        }
        // The root's parent is put in the map as null, and Gson, not set to serialize nulls,
        // leaves the key out.
        assertFalse(json("data/squid/advancement/get_tentacle.json").has("parent"));
    }

    @Test
    void glowIngotCraftingAndUnpackingRecipesAreWrittenUnderTheirOwnIds() throws Exception {
        // Single-row crafting of the glow ingot, and an unpacking recipe whose only ingredient is
        // the glow block and whose result count is 9.
        assertEquals("[\"NSG\"]", json("data/squid/recipe/glow_squid_ingot.json").get("pattern").toString());
        JsonObject unpacking = json("data/squid/recipe/glow_squid_ingot_block_to_glow_squid_ingot.json");
        assertEquals("[\"squid:block_of_glow_squid_ingot\"]", unpacking.get("ingredients").toString());
        assertEquals(9, unpacking.getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void everyTextureTheModelsAndEquipmentNameIsShipped() throws Exception {
        // A model with no textures object, such as an item model that only names a parent, is
        // skipped because getAsJsonObject returns null.
        try (Stream<Path> models = Files.walk(generated.resolve("assets/squid/models"))) {
            for (Path model : models.filter(Files::isRegularFile).toList()) {
                JsonObject textures = JsonParser.parseString(Files.readString(model)).getAsJsonObject().getAsJsonObject("textures");
                for (JsonElement texture : textures == null ? List.<JsonElement>of() : textures.asMap().values()) {
                    class_2960 id = class_2960.method_60654(texture.getAsString());
                    // The id maps to /assets/<namespace>/textures/<path>.png on the test classpath
                    // and serves as the failure message.
                    assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/textures/" + id.path() + ".png"), id.toString());
                }
            }
        }
        // Each equipment asset must ship both the humanoid and the humanoid_leggings layer.
        for (String asset : List.of("squid", "glow_squid")) {
            for (String layer : List.of("humanoid", "humanoid_leggings")) {
                assertNotNull(getClass().getResource("/assets/squid/textures/entity/equipment/" + layer + "/" + asset + ".png"));
            }
        }
        assertNotNull(getClass().getResource("/assets/squid/textures/gui/advancements/backgrounds/stone.png"));
    }
}
