// Stand-in for Fabric API's FabricAdvancementProvider: writes data/<ns>/advancement/<path>.json with parent, display and criteria.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_161;
import net.minecraft.class_2405;
import net.minecraft.class_2561;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public abstract class FabricAdvancementProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public abstract void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer);

    @Override
    public void run() throws IOException {
        List<class_8779> entries = new ArrayList<>();
        generateAdvancement(registriesFuture.join(), entries::add);
        for (class_8779 entry : entries) {
            class_161 a = entry.advancement();
            Map<String, Object> display = new LinkedHashMap<>();
            display.put("icon", Map.of("id", a.icon.id().toString()));
            display.put("title", text(a.title));
            display.put("description", text(a.description));
            display.put("background", a.background == null ? null : a.background.toString());
            display.put("frame", a.frame.id);
            display.put("show_toast", a.showToast);
            display.put("announce_to_chat", a.announceToChat);
            display.put("hidden", a.hidden);
            Map<String, Object> criteria = new LinkedHashMap<>();
            // Every criterion is written with the inventory_changed trigger and an items list,
            // whatever its kind. The game writes each criterion with its own trigger and
            // conditions.
            a.criteria.forEach((name, c) -> criteria.put(name, Map.of("trigger", "minecraft:inventory_changed",
                    "conditions", Map.of("items", c.items().stream().map(i -> Map.of("items", i.id().toString())).toList()))));
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("parent", a.parent == null ? null : a.parent.toString());
            json.put("display", display);
            json.put("criteria", criteria);
            output.write("data/" + entry.id().namespace() + "/advancement/" + entry.id().path() + ".json", json);
        }
    }

    private static Object text(class_2561 text) {
        return text.translatable() ? Map.of("translate", text.string()) : text.string();
    }
}
