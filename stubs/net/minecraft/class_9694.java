// Stand-in for the host (Minecraft's CraftingRecipeInput); not the host's code.
package net.minecraft;

import java.util.List;

public record class_9694(int width, int height, List<class_1799> stacks) implements class_9695 {
}
