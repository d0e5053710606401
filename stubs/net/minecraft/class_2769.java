// Stand-in for the host (Minecraft's block state Property); not the host's code.
package net.minecraft;

import java.util.List;

public record class_2769<T extends Comparable<T>>(String name, List<T> values) {
}
