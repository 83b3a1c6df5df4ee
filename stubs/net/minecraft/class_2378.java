// Stand-in for the game's Registry: values kept under their ids, in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements class_7225<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> values = new LinkedHashMap<>();

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        if (registry.values.putIfAbsent(key.method_29177(), value) != null) {
            throw new IllegalStateException("Duplicate registration for " + key);
        }
        return value;
    }

    public class_5321<class_2378<T>> method_46765() {
        return key;
    }

    /**
     * Gives null for an unknown id in every registry here; the game's item registry is defaulted
     * and returns air instead.
     */
    public T method_10223(class_2960 id) {
        return values.get(id);
    }

    public class_2960 method_10221(T value) {
        return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(values);
    }
}
