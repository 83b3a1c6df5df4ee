// Stand-in for the game's BlockSoundGroup: the sound groups the mod's blocks use.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_22150 = new class_2498("netherite");
    public static final class_2498 field_55794 = new class_2498("field_55794");
}
