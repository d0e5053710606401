// Stand-in for the host (Minecraft's Entity): a type, a world and a position.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    public double x;
    public double y;
    public double z;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double distanceSq(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public double distanceSq(class_1297 other) {
        return distanceSq(other.x, other.y, other.z);
    }

    /**
     * Empty here, whereas Minecraft's Entity ticks its base state, such as fire and portals.
     */
    public void method_5773() {
    }
}
