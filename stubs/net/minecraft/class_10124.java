// Stand-in for the game's ConsumableComponent and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_10124(class_1839 useAction, class_3417 sound, List<class_10132> consumeEffects) {
    public static class class_10125 {
        /**
         * Unset useAction and sound stay null here; the game's builder starts them at the eating
         * action and the generic eat sound.
         */
        private class_1839 useAction;
        private class_3417 sound;
        private final List<class_10132> consumeEffects = new ArrayList<>();

        public class_10125 method_62854(class_10132 effect) {
            consumeEffects.add(effect);
            return this;
        }

        public class_10125 method_62855(class_3417 sound) {
            this.sound = sound;
            return this;
        }

        public class_10125 method_62853(class_1839 useAction) {
            this.useAction = useAction;
            return this;
        }

        public class_10124 method_62851() {
            return new class_10124(useAction, sound, List.copyOf(consumeEffects));
        }
    }
}
