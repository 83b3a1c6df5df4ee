// Stand-in for the game's InventoryChangedCriterion and its Conditions: met when the player holds all the items.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_2066 {
    public record class_2068(List<class_1792> items) {
        public static class_2068 method_8959(class_1935... items) {
            return new class_2068(Arrays.stream(items).map(class_1935::method_8389).toList());
        }
    }
}
