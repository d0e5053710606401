// Stand-in for the host (Minecraft's RecipeInput); not the host's code.
package net.minecraft;

public interface class_9695 {
}
