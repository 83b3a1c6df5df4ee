// Stand-in for the game's PlacedFeature: only its type is named.
package net.minecraft;

public class class_6796 {
}
