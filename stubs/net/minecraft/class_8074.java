// Stand-in for the game's SmithingTransformRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_8074 extends class_5797 {
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;
    private final class_1792 result;

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_1792 result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    /**
     * The game uses the category to file the unlock advancement; this stub ignores it.
     */
    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, result);
    }

    public class_8074 method_48536(String name, class_2066.class_2068 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_48538(class_8790 exporter, String id) {
        offer(exporter, class_2960.method_60654(id));
    }

    @Override
    protected JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.addProperty("template", template.item().id().toString());
        json.addProperty("base", base.item().id().toString());
        json.addProperty("addition", addition.item().id().toString());
        json.add("result", result(result, 1));
        return json;
    }
}
