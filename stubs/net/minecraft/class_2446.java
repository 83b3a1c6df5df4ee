// Stand-in for the game's RecipeGenerator: the recipe helpers a generator calls from method_10419.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;

public abstract class class_2446 {
    protected final class_7225.class_7874 field_48981;
    protected final class_8790 exporter;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_48981 = registries;
        this.exporter = exporter;
    }

    public abstract void method_10419();

    public class_2447 method_62746(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }

    public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public class_2066.class_2068 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }

    public static String method_33716(class_1935 item) {
        return item.method_8389().id().path();
    }

    public void method_36233(List<? extends class_1935> inputs, class_7800 category, class_1935 output, float experience, int time, String group) {
        offerCooking("smelting", inputs, category, output, experience, time, group);
    }

    public void method_36234(List<? extends class_1935> inputs, class_7800 category, class_1935 output, float experience, int time, String group) {
        offerCooking("blasting", inputs, category, output, experience, time, group);
    }

    private void offerCooking(String type, List<? extends class_1935> inputs, class_7800 category, class_1935 output, float experience, int time, String group) {
        for (class_1935 input : inputs) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:" + type);
            // Writes the crafting category here, while the game gives a cooking recipe its own
            // category chosen from the output: food, blocks or misc.
            json.addProperty("category", category.bookCategory);
            json.addProperty("group", group);
            json.addProperty("ingredient", input.method_8389().id().toString());
            json.addProperty("experience", experience);
            json.addProperty("cookingtime", time);
            json.add("result", class_5797.result(output.method_8389(), 1));
            exporter.accept(class_2960.method_60655(output.method_8389().id().namespace(),
                    method_33716(output) + "_from_" + type + "_" + method_33716(input)), json);
        }
    }
}
