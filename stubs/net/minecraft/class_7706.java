// Stand-in for the game's ItemGroups: the keys of the vanilla creative tabs the mod adds to.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = key("building_blocks");
    public static final class_5321<class_1761> field_40743 = key("natural_blocks");
    public static final class_5321<class_1761> field_41061 = key("food_and_drink");
    public static final class_5321<class_1761> field_41062 = key("ingredients");
    public static final class_5321<class_1761> field_40202 = key("combat");

    private static class_5321<class_1761> key(String path) {
        return class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60656(path));
    }
}
