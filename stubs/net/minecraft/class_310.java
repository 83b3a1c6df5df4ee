// Stand-in for the game's MinecraftClient: the method the client mixin targets.
package net.minecraft;

public class class_310 {
    public void method_1514() {
    }
}
