// Stand-in for the host (Minecraft's PointOfInterestType); not the host's code.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {
}
