// Stand-in for the game's RegistryWrapper and its WrapperLookup, which finds a registry by its key.
package net.minecraft;

public interface class_7225<T> {
    class class_7874 {
        @SuppressWarnings("unchecked")
        public <T> class_7225<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
            return (class_7225<T>) class_7923.ALL.stream().filter(r -> r.method_46765().equals(key)).findFirst()
                    .orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
        }
    }
}
