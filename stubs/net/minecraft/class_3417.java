// Stand-in for the game's SoundEvents: the sounds the mod plays, named after their fields where the game name is not known here.
package net.minecraft;

public record class_3417(String id) {
    public static final class_3417 field_14862 = new class_3417("field_14862");
    public static final class_3417 field_21866 = new class_3417("item.armor.equip_netherite");
    public static final class_3417 field_20615 = new class_3417("field_20615");
    public static final class_3417 field_15124 = new class_3417("field_15124");
    public static final class_3417 field_28394 = new class_3417("field_28394");
}
