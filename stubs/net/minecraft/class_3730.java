// Stand-in for the host (Minecraft's SpawnReason); not the host's code.
package net.minecraft;

public enum class_3730 { field_16466, SPAWN_EGG }
