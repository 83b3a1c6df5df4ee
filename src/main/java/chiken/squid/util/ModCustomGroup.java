/*
 * Holds the key, squid:item_group in field_44687's registry, and the built group that
 * ItemCreativeTab.customTab registers under that key.
 */
package chiken.squid.util;

import chiken.squid.ModFeatures.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModCustomGroup {

    public static final class_5321<class_1761> SQUID_MOD_CUSTOM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60655("squid", "item_group"));

    /**
     * The lambda given to method_47320 creates the SQUID_INGOT stack only when it is called, so
     * building this group does not itself load ModItems.
     */
    public static final class_1761 SQUID_MOD_GROUP = FabricItemGroup.builder()
        .method_47320(() -> new class_1799(ModItems.SQUID_INGOT))
        .method_47321(class_2561.method_43471("itemGroup.squid"))
        .method_47324();
}
