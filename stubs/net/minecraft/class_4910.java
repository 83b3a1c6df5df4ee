// Stand-in for the game's BlockStateModelGenerator: keeps the blocks given a cube-all model.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4910 {
    public final List<class_2248> cubeAll = new ArrayList<>();

    public void method_25641(class_2248 block) {
        cubeAll.add(block);
    }
}
