// Stand-in for the host (Minecraft's SoundCategory); not the host's code.
package net.minecraft;

public enum class_3419 { field_15245 }
