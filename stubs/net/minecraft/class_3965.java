// Stand-in for the host (Minecraft's BlockHitResult); not the host's code.
package net.minecraft;

public record class_3965(class_2338 pos) {
}
