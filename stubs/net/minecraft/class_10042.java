// Stand-in for the host (Minecraft's LivingEntityRenderState); not the host's code.
package net.minecraft;

public class class_10042 extends class_10017 {
    public boolean baby;
}
