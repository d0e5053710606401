// Stand-in for the host (Minecraft's DynamicRegistryManager); the stand-in keeps its registries static.
package net.minecraft;

public final class class_5455 {
}
