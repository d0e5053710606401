// Stand-in for the host (Minecraft's FoodComponents); not the host's code.
package net.minecraft;

public record class_4176(int nutrition, float saturation) {
    public static final class_4176 field_18638 = new class_4176(2, 0.1F);
}
