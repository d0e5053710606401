// Stand-in for the host (Minecraft's MapState): scale and lock.
package net.minecraft;

public class class_22 {
    public final byte field_119;
    public final boolean field_17403;

    public class_22(int scale, boolean locked) {
        this.field_119 = (byte) scale;
        this.field_17403 = locked;
    }
}
