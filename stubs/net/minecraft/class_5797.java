// Stand-in for the game's CraftingRecipeJsonBuilder: the criteria a recipe unlocks by, and its export.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_5797 {
    protected final Map<String, class_2066.class_2068> criteria = new LinkedHashMap<>();

    protected abstract JsonObject toJson();

    protected void offer(class_8790 exporter, class_2960 id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        // The game also exports an unlock advancement built from the criteria; this stub passes
        // only the recipe JSON.
        exporter.accept(id, toJson());
    }

    static JsonObject result(class_1792 item, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", item.id().toString());
        return result;
    }
}
