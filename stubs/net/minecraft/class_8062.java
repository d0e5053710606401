// Stand-in for the host (Minecraft's SmithingTransformRecipe): the three inputs give a copy of the result.
package net.minecraft;

public record class_8062(class_1856 template, class_1856 base, class_1856 addition, class_1799 result) implements class_8059 {
    @Override
    public class_1799 method_8116(class_9697 input, class_5455 registries) {
        return result.method_7972();
    }
}
