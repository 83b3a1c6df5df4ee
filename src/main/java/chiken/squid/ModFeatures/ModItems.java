/*
 * Creates and registers fourteen items under the "squid" namespace: one food item, three plain
 * materials, eight armour pieces and two swords. Each static field hands a path, a constructor
 * reference and a settings object to register, which builds the key, attaches it to the settings
 * and records the item in the item registry. The armour and sword settings read values from
 * ModArmorMaterial and ModMaterials, so those classes are initialised while this one loads. Block
 * items are not created here, because ModBlocks registers its own.
 */
package chiken.squid.ModFeatures;

import chiken.squid.Items.GlowSquidSword;
import chiken.squid.Items.SquidSword;
import chiken.squid.util.ModArmorMaterial;
import chiken.squid.util.ModFoodComponents;
import chiken.squid.util.ModMaterials;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class ModItems {

    /**
     * The tentacle is the only item here given food and consumable components, and both come from
     * ModFoodComponents.
     */
    public static final class_1792 SQUID_TENTACLE = register(
        "squid_tentacle",
        class_1792::new,
        new class_1792.class_1793()
            .method_62833(ModFoodComponents.SQUID_TENTACLE_FOOD_COMPONENT,
                ModFoodComponents.SQUID_TENTACLE_CONSUMABLE_COMPONENT
        ));

    public static final class_1792 RAW_SQUID_ORE = register(
        "raw_squid_ore",
        class_1792::new,
        new class_1792.class_1793()
    );

    public static final class_1792 SQUID_INGOT = register(
        "squid_ingot",
        class_1792::new,
        new class_1792.class_1793()
    );

    public static final class_1792 GLOW_SQUID_INGOT = register(
        "glow_squid_ingot",
        class_1792::new,
        new class_1792.class_1793()
    );

    /**
     * Each armour piece passes its material and slot to method_66332. For method_7895 it passes
     * the slot constant's method_56690 applied to a shared base: 15 for the squid set and 20 for
     * the glow set.
     */
    public static final class_1792 SQUID_HELMET = register(
        "squid_helmet",
        class_1792::new,
        new class_1792.class_1793()
            .method_66332(ModArmorMaterial.SQUID_INSTANCE, class_8051.field_41934)
            .method_7895(class_8051.field_41934.method_56690(ModArmorMaterial.BASE_DURABILITY))
    );

    public static final class_1792 SQUID_CHESTPLATE = register(
        "squid_chestplate",
        class_1792::new,
        new class_1792.class_1793()
            .method_66332(ModArmorMaterial.SQUID_INSTANCE, class_8051.field_41935)
            .method_7895(class_8051.field_41935.method_56690(ModArmorMaterial.BASE_DURABILITY))
    );

    public static final class_1792 SQUID_LEGGINGS = register(
        "squid_leggings",
        class_1792::new,
        new class_1792.class_1793()
            .method_66332(ModArmorMaterial.SQUID_INSTANCE, class_8051.field_41936)
            .method_7895(class_8051.field_41936.method_56690(ModArmorMaterial.BASE_DURABILITY))
    );

    public static final class_1792 SQUID_BOOTS = register(
        "squid_boots",
        class_1792::new,
        new class_1792.class_1793()
            .method_66332(ModArmorMaterial.SQUID_INSTANCE, class_8051.field_41937)
            .method_7895(class_8051.field_41937.method_56690(ModArmorMaterial.BASE_DURABILITY))
    );

    /**
     * Same pattern as the squid set, but it uses GLOW_SQUID_INSTANCE and
     * GLOW_SQUID_BASE_DURABILITY, so changing either constant moves all four glow pieces together.
     */
    public static final class_1792 GLOW_SQUID_HELMET = register(
        "glow_squid_helmet",
        class_1792::new,
        new class_1792.class_1793()
            .method_66332(ModArmorMaterial.GLOW_SQUID_INSTANCE, class_8051.field_41934)
            .method_7895(class_8051.field_41934.method_56690(ModArmorMaterial.GLOW_SQUID_BASE_DURABILITY))
    );

    public static final class_1792 GLOW_SQUID_CHESTPLATE = register(
        "glow_squid_chestplate",
        class_1792::new,
        new class_1792.class_1793()
            .method_66332(ModArmorMaterial.GLOW_SQUID_INSTANCE, class_8051.field_41935)
            .method_7895(class_8051.field_41935.method_56690(ModArmorMaterial.GLOW_SQUID_BASE_DURABILITY))
    );

    public static final class_1792 GLOW_SQUID_LEGGINGS = register(
        "glow_squid_leggings",
        class_1792::new,
        new class_1792.class_1793()
            .method_66332(ModArmorMaterial.GLOW_SQUID_INSTANCE, class_8051.field_41936)
            .method_7895(class_8051.field_41936.method_56690(ModArmorMaterial.GLOW_SQUID_BASE_DURABILITY))
    );

    public static final class_1792 GLOW_SQUID_BOOTS = register(
        "glow_squid_boots",
        class_1792::new,
        new class_1792.class_1793()
            .method_66332(ModArmorMaterial.GLOW_SQUID_INSTANCE, class_8051.field_41937)
            .method_7895(class_8051.field_41937.method_56690(ModArmorMaterial.GLOW_SQUID_BASE_DURABILITY))
    );

    /**
     * Each sword uses its own class as the factory. method_66333 takes the tool material and two
     * literal floats, and method_62832 gets a separate float for each sword.
     */
    public static final class_1792 SQUID_SWORD = register(
        "squid_sword",
        SquidSword::new,
        new class_1792.class_1793()
            .method_66333(ModMaterials.SQUID_TOOL_MATERIAL, 2.7f, -2.4f)
            .method_62832(180.0f)
    );

    /**
     * Differs from SQUID_SWORD only in its factory, its material and the literals: 2.5f against
     * 2.7f, and 240.0f against 180.0f.
     */
    public static final class_1792 GLOW_SQUID_SWORD = register(
        "glow_squid_sword",
        GlowSquidSword::new,
        new class_1792.class_1793()
            .method_66333(ModMaterials.GLOW_SQUID_TOOL_MATERIAL, 2.5f, -2.4f)
            .method_62832(240.0f)
    );

    /**
     * Unlike ModBlocks.register, this returns the object the factory built rather than the
     * registry call's result. The key is set on the settings before factory runs, so the new item
     * already carries it.
     */
    public static class_1792 register(String path, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemRegistryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("squid", path));
        class_1792 item = factory.apply(settings.method_63686(itemRegistryKey));
        class_2378.method_39197(class_7923.field_41178, itemRegistryKey, item);
        return item;
    }

    /**
     * Empty. Calling it only makes the JVM initialise the class, which runs all fourteen register
     * calls in field order.
     */
    public static void init() {

    }
}
