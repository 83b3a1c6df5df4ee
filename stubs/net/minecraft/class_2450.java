// Stand-in for the game's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray ingredients = new JsonArray();

    public class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(item.method_8389().id().toString());
        return this;
    }

    public class_2450 method_10442(String name, class_2066.class_2068 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        offer(exporter, output.id());
    }

    /**
     * An id equal to the output item's id is accepted here; the game's builder throws for it,
     * asking for the plain method instead.
     */
    public void method_36443(class_8790 exporter, String id) {
        offer(exporter, class_2960.method_60654(id));
    }

    @Override
    protected JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", category.bookCategory);
        json.add("ingredients", ingredients);
        json.add("result", result(output, count));
        return json;
    }
}
