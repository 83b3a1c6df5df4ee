/*
 * An item whose use action, when world.method_8608() is false, gives the user a field_5923 effect
 * and calls method_56078 with a sound; otherwise it returns field_5811 at once.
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

public class SquidSword extends class_1792 {
    public SquidSword(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (world.method_8608()) {
            return class_1269.field_5811;
        }
        user.method_6092(new class_1293(class_1294.field_5923, 1200));
        // Unlike GlowSquidSword, which passes 2.0F and 0.7f to method_5783, this call gives
        // method_56078 the sound alone.
        user.method_56078(class_3417.field_15124);
        return class_1269.field_5812;
    }
}
