// Stand-in for Fabric API's LootTableEvents: REPLACE, then MODIFY, fired as each loot table loads.
package net.fabricmc.fabric.api.loot.v3;

import java.util.Objects;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public final class LootTableEvents {
    public static final Event<Replace> REPLACE = new Event<>(listeners -> (key, original, source, registries) -> listeners.stream()
            .map(l -> l.replaceLootTable(key, original, source, registries)).filter(Objects::nonNull).findFirst().orElse(null));
    public static final Event<Modify> MODIFY = new Event<>(listeners -> (key, builder, source, registries) ->
            listeners.forEach(l -> l.modifyLootTable(key, builder, source, registries)));

    @FunctionalInterface
    public interface Replace {
        class_52 replaceLootTable(class_5321<class_52> key, class_52 original, LootTableSource source, class_7225.class_7874 registries);
    }

    @FunctionalInterface
    public interface Modify {
        void modifyLootTable(class_5321<class_52> key, class_52.class_53 tableBuilder, LootTableSource source, class_7225.class_7874 registries);
    }

    /** What the game does as it loads a table: a non-null REPLACE result replaces it, then MODIFY sees the table and its source. */
    public static class_52 load(class_5321<class_52> key, class_52 table, LootTableSource source, class_7225.class_7874 registries) {
        class_52 replaced = REPLACE.invoker().replaceLootTable(key, table, source, registries);
        if (replaced != null) {
            table = replaced;
            source = LootTableSource.REPLACED;
        }
        class_52.class_53 builder = new class_52.class_53(table.pools());
        MODIFY.invoker().modifyLootTable(key, builder, source, registries);
        return builder.method_338();
    }
}
