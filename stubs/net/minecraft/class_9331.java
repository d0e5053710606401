// Stand-in for the host (Minecraft's ComponentType); not the host's code.
package net.minecraft;

public record class_9331<T>(String name) {
}
