// Stand-in for the game's PlayerEntity: keeps the effects it was given and the sounds it played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
    public final List<class_1293> effects = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();

    public record Sound(class_3417 sound, float volume, float pitch) {
    }

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    public void method_5783(class_3417 sound, float volume, float pitch) {
        sounds.add(new Sound(sound, volume, pitch));
    }

    public void method_56078(class_3417 sound) {
        method_5783(sound, 1.0f, 1.0f);
    }
}
