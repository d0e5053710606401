// Stand-in for the host (Minecraft's StraightTrunkPlacer); not the host's code.
package net.minecraft;

public record class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
}
