/*
 * Defines the two armour materials used by the squid and glow squid armour items, along with their
 * durability bases and asset keys. Each class_1741 takes a base durability, a per-slot map over
 * the four class_8051 constants, further literals, a repair tag from ModTags and one of the keys
 * below.
 */
package chiken.squid.util;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class ModArmorMaterial {

    /**
     * ModItems feeds these bases through each slot's method_56690 for method_7895, so changing one
     * value shifts all four pieces of that set.
     */
    public static final int BASE_DURABILITY = 15;
    public static final int GLOW_SQUID_BASE_DURABILITY = 20;

    /**
     * Both keys live in the class_10191.field_55214 registry under the squid namespace, named
     * squid and glow_squid.
     */
    public static final class_5321<class_10394> SQUID_ARMOR_KEY = class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("squid", "squid"));
    public static final class_5321<class_10394> GLOW_SQUID_ARMOR_KEY = class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("squid", "glow_squid"));

    public static final class_1741 SQUID_INSTANCE = new class_1741(
        BASE_DURABILITY,
        Map.of(class_8051.field_41934, 2,
            class_8051.field_41935, 6,
            class_8051.field_41936, 5,
            class_8051.field_41937, 2),
        10,
        class_3417.field_14862,
        0.0f,
        0.0f,
        ModTags.REPAIRS_SQUID,
            SQUID_ARMOR_KEY
        );

    public static final class_1741 GLOW_SQUID_INSTANCE = new class_1741(
        GLOW_SQUID_BASE_DURABILITY,
        Map.of(class_8051.field_41934, 3,
            class_8051.field_41935, 8,
            class_8051.field_41936, 6,
            class_8051.field_41937, 3),
        18,
        class_3417.field_21866,
        3.0f,
        0.1f,
        ModTags.REPAIRS_GLOW_SQUID,
            GLOW_SQUID_ARMOR_KEY
        );
}
