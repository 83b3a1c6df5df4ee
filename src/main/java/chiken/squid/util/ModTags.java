/*
 * Declares the two item tag keys squid:squid_repair and squid:glow_squid_repair, which
 * ModArmorMaterial and ModMaterials pass into their material constructors. Only the keys are
 * created here; which items belong to each tag is decided by tag data loaded under those names.
 */
package chiken.squid.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

public class ModTags {

    public static final class_6862<class_1792> REPAIRS_SQUID = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("squid", "squid_repair"));
    public static final class_6862<class_1792> REPAIRS_GLOW_SQUID = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("squid", "glow_squid_repair"));
}
