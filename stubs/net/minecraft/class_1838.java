// Stand-in for the host (Minecraft's ItemUsageContext): a player using the held item on a block.
package net.minecraft;

public record class_1838(class_1657 player, class_2338 pos) {
}
