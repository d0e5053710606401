// Stand-in for the host (Minecraft's RecipeType); not the host's code.
package net.minecraft;

public record class_3956<T extends class_1860<?>>(String name) {
    public static final class_3956<class_8059> field_25388 = new class_3956<>("smithing");
    public static final class_3956<class_3955> field_17545 = new class_3956<>("crafting");
}
