// Stand-in for the host (Minecraft's EquipmentType) with each piece's base durability.
package net.minecraft;

public enum class_8051 {
    field_41934(11), field_41935(16), field_41936(15), field_41937(13), field_48838(16);

    public final int baseDurability;

    class_8051(int baseDurability) {
        this.baseDurability = baseDurability;
    }
}
