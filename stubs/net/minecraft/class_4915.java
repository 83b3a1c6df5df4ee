// Stand-in for the game's ItemModelGenerator: keeps the model template each item is given; armor gets the generated one.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
    public static final class_2960 field_56347 = class_2960.method_60656("trims/items/helmet_trim");
    public static final class_2960 field_56348 = class_2960.method_60656("trims/items/chestplate_trim");
    public static final class_2960 field_56349 = class_2960.method_60656("trims/items/leggings_trim");
    public static final class_2960 field_56350 = class_2960.method_60656("trims/items/boots_trim");

    public final Map<class_1792, class_2960> models = new LinkedHashMap<>();

    public void method_65442(class_1792 item, class_2960 model) {
        models.put(item, model);
    }

    /**
     * The game also builds trim and dye model variants; this stub ignores those arguments and
     * records only the generated template.
     */
    public void method_65429(class_1792 item, class_5321<class_10394> assetKey, class_2960 trimPrefix, boolean dyeable) {
        method_65442(item, class_4943.field_22938);
    }
}
