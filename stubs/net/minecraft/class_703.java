// Stand-in for the host (Minecraft's Particle); the stand-in client keeps it and draws nothing.
package net.minecraft;

public class class_703 {
    public final class_1937 world;
    public final double x;
    public final double y;
    public final double z;
    public class_2400 type;

    protected class_703(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
