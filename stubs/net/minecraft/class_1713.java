// Stand-in for the host (Minecraft's SlotActionType); not the host's code.
package net.minecraft;

public enum class_1713 { field_7790, field_7794 }
