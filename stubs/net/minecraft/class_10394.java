// Stand-in for the game's EquipmentAsset: only its type is named.
package net.minecraft;

public class class_10394 {
}
