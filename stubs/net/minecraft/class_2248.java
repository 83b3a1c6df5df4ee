// Stand-in for the game's Block: keeps its settings; its item is the one registered under its id.
package net.minecraft;

public class class_2248 implements class_1935 {
    public final class_4970.class_2251 settings;

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public class_2960 id() {
        return settings.key.method_29177();
    }

    public String method_9539() {
        return "block." + id().namespace() + "." + id().path();
    }

    @Override
    public class_1792 method_8389() {
        return class_7923.field_41178.method_10223(id());
    }
}
