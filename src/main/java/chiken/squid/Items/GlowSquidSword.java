/*
 * An item whose use action, when world.method_8608() is false, gives the user two class_1293
 * effects and plays a sound through method_5783.
 */
package chiken.squid.Items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class GlowSquidSword extends class_1792 {
    public GlowSquidSword(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // When world.method_8608() is true, it returns field_5811 before touching the user.
        if (world.method_8608()) {
            return class_1269.field_5811;
        }
        // The 2400 here is twice SquidSword's 1200 for the same field_5923 effect, and the next
        // effect passes an extra argument, 3.
        user.method_6092(new class_1293(class_1294.field_5923, 2400));
        user.method_6092(new class_1293(class_1294.field_5925, 2400, 3));
        user.method_5783(class_3417.field_28394, 2.0F, 0.7f);
        return class_1269.field_5812;
    }
}
