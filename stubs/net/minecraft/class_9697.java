// Stand-in for the host (Minecraft's SmithingRecipeInput); not the host's code.
package net.minecraft;

public record class_9697(class_1799 template, class_1799 base, class_1799 addition) implements class_9695 {
}
