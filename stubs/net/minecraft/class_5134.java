// Stand-in for the host (Minecraft's EntityAttributes) with each attribute's default value.
package net.minecraft;

public record class_5134(String name, double defaultValue) {
    public static final class_5134 field_23716 = new class_5134("max_health", 20.0);
    public static final class_5134 field_23719 = new class_5134("movement_speed", 0.7);
    public static final class_5134 field_23721 = new class_5134("attack_damage", 2.0);
    public static final class_5134 field_23723 = new class_5134("attack_speed", 4.0);
}
