// Stand-in for Fabric API's FabricBlockLootTableProvider, with the game's block loot helpers: writes data/<mod>/loot_table/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, drops(block));
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        tables.put(block, table);
    }

    public class_52.class_53 method_45981(class_2248 block, class_1792 drop) {
        return drops(drop);
    }

    private static class_52.class_53 drops(class_1935 item) {
        // Builds a bare pool holding only the item. The game's block drop helpers also add
        // conditions, such as surviving an explosion, which this stub leaves out.
        return new class_52.class_53(List.of()).method_336(class_55.method_347().method_351(class_77.method_411(item)));
    }

    @Override
    public void run() throws IOException {
        method_10379();
        for (Map.Entry<class_2248, class_52.class_53> table : tables.entrySet()) {
            List<Object> pools = table.getValue().method_338().pools().stream().map(pool -> (Object) Map.of("rolls", 1,
                    "entries", pool.entries().stream().map(e -> Map.of("type", "minecraft:item", "name", e.item().id().toString())).toList())).toList();
            output.write("data/" + output.getModId() + "/loot_table/blocks/" + table.getKey().id().path() + ".json",
                    Map.of("type", "minecraft:block", "pools", pools));
        }
    }
}
