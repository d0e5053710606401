// Stand-in for the host (Minecraft's PistonBehavior); not the host's code.
package net.minecraft;

public enum class_3619 { field_15971 }
