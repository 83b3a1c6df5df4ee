// Example host: plays Fabric Loader and the game for a short session, printing what each of the mod's jobs gave.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class GameHost {
    private static JsonObject modJson;

    public static void main(String[] args) throws Exception {
        start();
        if (args.length == 2 && args[0].equals("datagen")) {
            dataGen(Path.of(args[1]));
            System.out.println("data generation wrote into " + args[1]);
        }
        session();
    }

    /** The loader's part: read fabric.mod.json, then create and call the main and client entrypoints, once. */
    public static synchronized void start() throws Exception {
        if (modJson != null) {
            return;
        }
        modJson = JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // Client entrypoints always run here, right after the main ones. Fabric Loader on a
        // dedicated server does not run client entrypoints.
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    private static List<Object> entrypoints(String name) throws Exception {
        List<Object> created = new ArrayList<>();
        for (JsonElement className : modJson.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            // Only plain class names with a no-argument constructor are handled. Fabric Loader
            // also accepts Class::member references to static fields and methods.
            created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
        }
        return created;
    }

    public static void dataGen(Path folder) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modJson.get("id").getAsString(), folder));
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    public static List<class_1799> buildTab(class_5321<class_1761> key) {
        // Entries start empty and only the listeners' additions come back. In the game, the tab
        // also holds its own built-in items.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.stacks;
    }

    public static class_52 loadLootTable(String id, class_52 table, LootTableSource source) {
        class_5321<class_52> key = class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("loot_table")), class_2960.method_60654(id));
        return LootTableEvents.load(key, table, source, new class_7225.class_7874());
    }

    public static Map<class_2893.class_2895, List<class_2960>> loadWorld(String biome, String dimension) {
        return BiomeModifications.applyOnWorldLoad(new BiomeSelectionContext(class_2960.method_60654(biome), class_2960.method_60654(dimension)));
    }

    private static void session() {
        System.out.println("== items");
        class_7923.field_41178.entries().forEach((id, item) -> {
            if (id.namespace().equals("squid")) {
                System.out.println(id + " " + describe(item.settings));
            }
        });
        System.out.println("== blocks");
        class_7923.field_41175.entries().forEach((id, block) -> System.out.println(id + " hardness " + block.settings.hardness
                + " resistance " + block.settings.resistance + " sounds " + block.settings.sounds.name() + " item " + block.method_8389().id()));
        System.out.println("== creative tabs");
        List<class_5321<class_1761>> tabs = new ArrayList<>(List.of(class_7706.field_41061, class_7706.field_40743, class_7706.field_40195, class_7706.field_41062, class_7706.field_40202));
        class_7923.field_44687.entries().keySet().forEach(id -> tabs.add(class_5321.method_29179(class_7923.field_44687.method_46765(), id)));
        for (class_5321<class_1761> tab : tabs) {
            class_1761 group = class_7923.field_44687.method_10223(tab.method_29177());
            String title = group == null ? "" : " title " + group.method_7737().string() + " icon " + group.method_7747().item.id();
            System.out.println(tab + title + ": " + buildTab(tab).stream().map(s -> s.item.id().toString()).toList());
        }
        System.out.println("== loot: minecraft:entities/squid loaded as VANILLA");
        loadLootTable("minecraft:entities/squid", new class_52(List.of()), LootTableSource.VANILLA).pools()
                .forEach(pool -> System.out.println("pool " + pool.entries().stream().map(e -> e.item().id().toString()).toList()));
        System.out.println("== world load");
        System.out.println("minecraft:plains " + loadWorld("minecraft:plains", "minecraft:overworld"));
        System.out.println("minecraft:nether_wastes " + loadWorld("minecraft:nether_wastes", "minecraft:the_nether"));
        System.out.println("== swords");
        for (String sword : List.of("squid:squid_sword", "squid:glow_squid_sword")) {
            for (boolean client : new boolean[] {false, true}) {
                class_1657 player = new class_1657();
                Object result = class_7923.field_41178.method_10223(class_2960.method_60654(sword)).method_7836(new class_1937(client), player, class_1268.MAIN_HAND);
                System.out.println(sword + (client ? " in a client world: " : " in a server world: ") + result + " effects " + player.effects + " sounds " + player.sounds);
            }
        }
    }

    private static String describe(class_1792.class_1793 s) {
        String text = "max damage " + s.maxDamage;
        if (s.food != null) {
            text += " food " + s.food + " " + s.consumable;
        }
        if (s.armorMaterial != null) {
            text += " armor " + s.equipmentType + " defense " + s.armorMaterial.defense().get(s.equipmentType) + " toughness " + s.armorMaterial.toughness();
        }
        if (s.toolMaterial != null) {
            text += " sword damage " + s.attackDamage + " speed " + s.attackSpeed + " cooldown " + s.useCooldown + "s " + s.toolMaterial;
        }
        return text;
    }
}
