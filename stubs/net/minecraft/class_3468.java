// Stand-in for the host (Minecraft's Stats); not the host's code.
package net.minecraft;

public final class class_3468 {
    public static final class_2960 field_22464 = class_2960.method_60656("interact_with_smithing_table");
    public static final class_2960 field_19252 = class_2960.method_60656("interact_with_cartography_table");
    public static final class_2960 field_15368 = class_2960.method_60656("interact_with_crafting_table");
}
