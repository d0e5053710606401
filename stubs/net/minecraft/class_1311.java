// Stand-in for the host (Minecraft's SpawnGroup); not the host's code.
package net.minecraft;

public enum class_1311 { field_6294 }
