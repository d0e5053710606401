// Stand-in for the host (Minecraft's Direction); not the host's code.
package net.minecraft;

public final class class_2350 {
    public enum class_2351 { field_11048, field_11052, field_11051 }
}
