// Stand-in for the game's ApplyEffectsConsumeEffect: a status effect given on eating.
package net.minecraft;

public record class_10132(class_1293 effect) {
}
