// Stand-in for the game's ItemConvertible: an item, or a block by its item.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
