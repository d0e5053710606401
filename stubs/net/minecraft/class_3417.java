// Stand-in for the host (Minecraft's SoundEvents); not the host's code.
package net.minecraft;

public record class_3417(String name) {
    public static final class_3417 field_17484 = new class_3417("ui.cartography_table.take_result");
    public static final class_3417 field_21866 = new class_3417("item.armor.equip_netherite");
}
