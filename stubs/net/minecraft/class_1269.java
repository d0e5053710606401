// Stand-in for the host (Minecraft's ActionResult); not the host's code.
package net.minecraft;

public enum class_1269 { field_5812, field_21466, PASS, PASS_TO_DEFAULT }
