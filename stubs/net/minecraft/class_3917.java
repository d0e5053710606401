// Stand-in for the host (Minecraft's ScreenHandlerType); not the host's code.
package net.minecraft;

public record class_3917(String name) {
    public static final class_3917 field_17343 = new class_3917("cartography_table");
    public static final class_3917 field_22484 = new class_3917("smithing");
    public static final class_3917 field_17333 = new class_3917("crafting");
}
