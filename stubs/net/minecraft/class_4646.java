// Stand-in for the host (Minecraft's BlobFoliagePlacer); not the host's code.
package net.minecraft;

public record class_4646(class_6016 radius, class_6016 offset, int height) {
}
