/*
 * Builds the mod's four block constants under the "squid" namespace, registers each one, and
 * registers a matching block item for each. Every static field passes a path, a constructor
 * reference and a settings chain into register. register derives the block key and the item key
 * from that same path, attaches the key to the settings before construction, and writes the
 * results into the registries. All of this runs in the static initializer, so it happens the first
 * time the class is loaded.
 */
package chiken.squid.ModFeatures;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    public static final class_2248 SQUID_ORE = register(
        "squid_ore",
        class_2248::new,
        class_4970.class_2251.method_9637()
            .method_29292()
            .method_9629(3.0f, 2.0f)
            .method_9626(class_2498.field_11544),
        true
    );

    public static final class_2248 BLOCK_OF_RAW_SQUID_ORE = register(
        "block_of_raw_squid_ore",
        class_2248::new,
        class_4970.class_2251.method_9637()
            .method_29292()
            .method_9632(5.0f)
            .method_9626(class_2498.field_11544),
        true
    );

    public static final class_2248 BLOCK_OF_SQUID_INGOT = register(
        "block_of_squid_ingot",
        class_2248::new,
        class_4970.class_2251.method_9637()
            .method_29292()
            .method_9632(5.0f)
            .method_9626(class_2498.field_55794),
        true
    );

    public static final class_2248 BLOCK_OF_GLOW_SQUID_INGOT = register(
        "block_of_glow_squid_ingot",
        class_2248::new,
        class_4970.class_2251.method_9637()
            .method_29292()
            .method_9632(5.0f)
            .method_9626(class_2498.field_22150),
        true
    );

    /**
     * Returns whatever the block registry call returns. For path "squid_ore", both keys get the
     * identifier squid:squid_ore, one in the item registry and one in the block registry, so the
     * block and its item share a name in separate registries.
     */
    public static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings, boolean shouldRegisterItem) {
        class_5321<class_2248> blockRegistryKey = keyOfBlock(path);
        // The block key is put on the settings before factory runs, so the constructed block
        // already carries its key.
        class_2248 block = factory.apply(settings.method_63500(blockRegistryKey));
        if (shouldRegisterItem) {
            class_5321<class_1792> itemRegistryKey = keyOfItem(path);
            // The item settings also get their key before class_1747 is built around the block.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemRegistryKey));
            class_2378.method_39197(class_7923.field_41178, itemRegistryKey, blockItem);
        }
        // With shouldRegisterItem false, only this block registration happens and nothing is
        // placed in the item registry under the path.
        return class_2378.method_39197(class_7923.field_41175, blockRegistryKey, block);
    }

    private static class_5321<class_1792> keyOfItem(String path) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("squid", path));
    }

    private static class_5321<class_2248> keyOfBlock(String path) {
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("squid", path));
    }

    /**
     * Has no body. Calling it only makes the JVM initialise the class, which runs the four
     * register calls above if they have not run yet.
     */
    public static void init(){

    }
}
