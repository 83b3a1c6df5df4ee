// Stand-in for the game's AdvancementEntry: an advancement with its id.
package net.minecraft;

public record class_8779(class_2960 id, class_161 advancement) {
}
