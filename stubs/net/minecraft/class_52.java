// Stand-in for the game's LootTable and its Builder: a list of pools.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_52(List<class_55> pools) {
    public static class class_53 {
        private final List<class_55> pools;

        public class_53(List<class_55> pools) {
            this.pools = new ArrayList<>(pools);
        }

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool.method_355());
            return this;
        }

        public class_52 method_338() {
            return new class_52(List.copyOf(pools));
        }
    }
}
