/*
 * Declares two block tag keys with class_6862.method_40092 against the registry key
 * class_7924.field_41254, with ids from class_2960.method_60656 for the paths "smithing_tables"
 * and "crafting_tables".
 */
package net.minecraft.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class endblocktag {

    public static final class_6862<class_2248> smithing_tables = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("smithing_tables"));
    public static final class_6862<class_2248> crafting_tables = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("crafting_tables"));

}
