// Stand-in for Fabric API's BiomeModifications: features added to the selected biomes as a world loads.
package net.fabricmc.fabric.api.biome.v1;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
        ADDITIONS.add(new Addition(selector, step, placedFeature));
    }

    /** What a world load gives the biome: each added placed feature by step, read from the mods' data; a missing one fails the load. */
    public static Map<class_2893.class_2895, List<class_2960>> applyOnWorldLoad(BiomeSelectionContext biome) {
        Map<class_2893.class_2895, List<class_2960>> features = new LinkedHashMap<>();
        for (Addition addition : ADDITIONS) {
            if (addition.selector.test(biome)) {
                class_2960 placed = addition.feature.method_29177();
                // Only the feature field of the placed feature is read, and the configured feature
                // file merely has to exist. The game decodes both files in full.
                String configured = read("placed_feature", placed).get("feature").getAsString();
                read("configured_feature", class_2960.method_60654(configured));
                features.computeIfAbsent(addition.step, s -> new ArrayList<>()).add(placed);
            }
        }
        return features;
    }

    private static JsonObject read(String kind, class_2960 id) {
        String path = "data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json";
        InputStream in = BiomeModifications.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalStateException("World load failed: unknown " + kind + " " + id);
        }
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
