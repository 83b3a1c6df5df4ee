/*
 * Builds the food component and the consumable component that ModItems attaches to the squid
 * tentacle through method_62833.
 */
package chiken.squid.util;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1839;
import net.minecraft.class_3417;
import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 SQUID_TENTACLE_FOOD_COMPONENT = new class_4174.class_4175()
        .method_19240()
        .method_19238(1)
        .method_19237(2.0f)
        .method_19242();

    /**
     * Built once when the class loads and shared by every tentacle, since ModItems passes this
     * same instance. Its single class_10132 entry wraps a class_1293 made from
     * class_1294.field_5899 with the literals 200 and 1.
     */
    public static final class_10124 SQUID_TENTACLE_CONSUMABLE_COMPONENT = class_10128.method_62858()
        .method_62854(new class_10132(new class_1293(class_1294.field_5899, 200, 1)))
        .method_62855(class_3417.field_20615)
        .method_62853(class_1839.field_8946)
        .method_62851();
}
