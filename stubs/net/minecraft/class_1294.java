// Stand-in for the game's StatusEffects: the effects the mod gives.
package net.minecraft;

public record class_1294(String id) {
    public static final class_1294 field_5899 = new class_1294("minecraft:poison");
    public static final class_1294 field_5923 = new class_1294("minecraft:water_breathing");
    public static final class_1294 field_5925 = new class_1294("minecraft:night_vision");
}
