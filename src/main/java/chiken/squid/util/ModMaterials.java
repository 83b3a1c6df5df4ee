/*
 * Defines the tool materials for the two swords in ModItems. Each takes a class_3481 tag, literal
 * numbers, and the same ModTags repair tag that the matching armour material uses.
 */
package chiken.squid.util;

import net.minecraft.class_3481;
import net.minecraft.class_9886;

public class ModMaterials {

    public static final class_9886 SQUID_TOOL_MATERIAL = new class_9886(class_3481.field_49927,
        250,
        6.5f,
        2.5f,
        15,
        ModTags.REPAIRS_SQUID
    );

    public static final class_9886 GLOW_SQUID_TOOL_MATERIAL = new class_9886(class_3481.field_49925,
        2150,
        9.5f,
        3.5f,
        17,
        ModTags.REPAIRS_GLOW_SQUID
    );
}
