// Stand-in for the host (Minecraft's TwoLayersFeatureSize); not the host's code.
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) {
}
