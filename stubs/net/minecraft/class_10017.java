// Stand-in for the host (Minecraft's EntityRenderState); not the host's code.
package net.minecraft;

public class class_10017 {
}
