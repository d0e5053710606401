// Stand-in for the host (Minecraft's falling-leaves particle and its factory).
package net.minecraft;

public class class_8253 extends class_703 {
    public final class_4002 sprites;

    protected class_8253(class_1937 world, double x, double y, double z, class_4002 sprites) {
        super(world, x, y, z);
        this.sprites = sprites;
    }

    public static class class_10380 implements class_707<class_2400> {
        private final class_4002 sprites;

        public class_10380(class_4002 sprites) {
            this.sprites = sprites;
        }

        @Override
        public class_703 createParticle(class_2400 type, class_1937 world, double x, double y, double z, double vx, double vy, double vz) {
            // This particle stays put, while Minecraft's falling leaves drift and spin downward.
            return new class_8253(world, x, y, z, sprites);
        }
    }
}
