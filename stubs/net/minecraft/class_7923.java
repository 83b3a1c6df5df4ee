// Stand-in for the game's Registries: the item, block and item group registries.
package net.minecraft;

import java.util.List;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("item_group")));

    static final List<class_2378<?>> ALL = List.of(field_41178, field_41175, field_44687);
}
