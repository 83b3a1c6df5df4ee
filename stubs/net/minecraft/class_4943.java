// Stand-in for the game's Models: the item model templates the mod names, by their parent model id.
package net.minecraft;

public class class_4943 {
    public static final class_2960 field_22938 = class_2960.method_60656("item/generated");
    public static final class_2960 field_22939 = class_2960.method_60656("item/handheld");
}
