// Stand-in for the host (Minecraft's AttributeModifierSlot); not the host's code.
package net.minecraft;

public enum class_9274 { field_49217 }
