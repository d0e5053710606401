// Stand-in for the host (Minecraft's MapPostProcessingComponent); not the host's code.
package net.minecraft;

public enum class_9295 { field_49353, field_49354 }
