// Stand-in for the game's MinecraftServer: the method the server mixin targets.
package net.minecraft.server;

public class MinecraftServer {
    public void method_3735() {
    }
}
