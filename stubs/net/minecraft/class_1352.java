// Stand-in for the host (Minecraft's Goal); not the host's code.
package net.minecraft;

public abstract class class_1352 {
    public abstract boolean method_6264();

    public abstract void method_6268();
}
