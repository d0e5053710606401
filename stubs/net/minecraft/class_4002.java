// Stand-in for the host (Minecraft's SpriteProvider); the stand-in has no sprites.
package net.minecraft;

public interface class_4002 {
}
