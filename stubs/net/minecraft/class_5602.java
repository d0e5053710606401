// Stand-in for the host (Minecraft's EntityModelLayers); not the host's code.
package net.minecraft;

public record class_5602(String name) {
    public static final class_5602 field_27621 = new class_5602("pig");
    public static final class_5602 field_52988 = new class_5602("pig_baby");
}
