// Stand-in for the host (Minecraft's ParticleFactory); not the host's code.
package net.minecraft;

public interface class_707<T> {
    class_703 createParticle(T type, class_1937 world, double x, double y, double z, double vx, double vy, double vz);
}
