/*
 * Adds a pool yielding ModItems.SQUID_TENTACLE to the built-in loot table whose identifier equals
 * SQUID_ID. All other tables are left as they are.
 */
package chiken.squid.util;

import chiken.squid.ModFeatures.ModItems;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class ModLootTableModifier {

    public static final class_2960 SQUID_ID = class_2960.method_60656("entities/squid");

    public static void modifyLootTable(){
        LootTableEvents.MODIFY.register((registryKey, builder, lootTableSource, wrapperLookup) -> {
            // Both checks are needed. The identifier must equal entities/squid, and the table must
            // come from the built-in source, so a data pack that replaces this table gets no extra
            // pool.
            if (lootTableSource.isBuiltin() && SQUID_ID.equals(registryKey.method_29177())) {
                // The pool has one item entry, and no rolls or conditions are set here, so the
                // builder's defaults decide how many drop.
                class_55.class_56 lootPool = class_55.method_347().method_351(class_77.method_411(ModItems.SQUID_TENTACLE));
                builder.method_336(lootPool);
            }
        });
        // Returning null replaces nothing, so every table keeps its source and MODIFY above still sees it.
        LootTableEvents.REPLACE.register((registryKey, lootTable, lootTableSource, wrapperLookup) -> {
            return null;
        });
    }
}
