// Stand-in for the host (Minecraft's NoteBlockInstrument); not the host's code.
package net.minecraft;

public enum class_2766 { field_12651, field_12653, field_12645 }
