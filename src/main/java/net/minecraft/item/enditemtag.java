/*
 * Declares three class_6862 keys over class_7924.field_41197. Each is built from one name by the
 * single-argument method_60656, rather than the two-argument form used in enditems.
 */
package net.minecraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class enditemtag {
    public static final class_6862<class_1792> enderbara_food = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("enderbara_food"));
    public static final class_6862<class_1792> enderbara_lead = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("enderbara_lead"));
    public static final class_6862<class_1792> endite_ingot = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("endite_ingot"));
    public enditemtag(){

    }
}
