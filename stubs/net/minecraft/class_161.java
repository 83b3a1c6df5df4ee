// Stand-in for the game's Advancement and its Builder: parent, display and criteria.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_161 {
    public class_2960 parent;
    public class_1792 icon;
    public class_2561 title;
    public class_2561 description;
    public class_2960 background;
    public class_189 frame;
    public boolean showToast;
    public boolean announceToChat;
    public boolean hidden;
    public final Map<String, class_2066.class_2068> criteria = new LinkedHashMap<>();

    public static class class_162 {
        private final class_161 advancement = new class_161();

        public static class_162 method_707() {
            return new class_162();
        }

        public class_162 method_701(class_8779 parent) {
            advancement.parent = parent.id();
            return this;
        }

        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background,
                class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
            advancement.icon = icon.method_8389();
            advancement.title = title;
            advancement.description = description;
            advancement.background = background;
            advancement.frame = frame;
            advancement.showToast = showToast;
            advancement.announceToChat = announceToChat;
            advancement.hidden = hidden;
            return this;
        }

        public class_162 method_705(String name, class_2066.class_2068 criterion) {
            // A repeated name silently replaces the earlier criterion here, while the game's
            // builder throws IllegalArgumentException for a duplicate criterion.
            advancement.criteria.put(name, criterion);
            return this;
        }

        public class_8779 method_694(Consumer<class_8779> consumer, String id) {
            class_8779 entry = new class_8779(class_2960.method_60654(id), advancement);
            consumer.accept(entry);
            return entry;
        }
    }
}
