// Stand-in for the game's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();
    private String group;

    public class_2447(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output.method_8389();
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * A symbol given twice silently overwrites the earlier one here, while the game's shaped
     * builder throws when a symbol is already defined.
     */
    public class_2447 method_10434(char c, class_1935 item) {
        key.addProperty(String.valueOf(c), item.method_8389().id().toString());
        return this;
    }

    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    public class_2447 method_10429(String name, class_2066.class_2068 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        offer(exporter, output.id());
    }

    @Override
    protected JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.bookCategory);
        json.addProperty("group", group);
        json.add("pattern", pattern);
        json.add("key", key);
        json.add("result", result(output, 1));
        return json;
    }
}
