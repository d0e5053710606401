// Stand-in for the host (Minecraft's leaves that drop their own particle): on a display tick, at its chance.
package net.minecraft;

public class class_10717 extends class_2248 {
    private final float leafParticleChance;
    private final class_2400 leafParticle;

    public class_10717(float leafParticleChance, class_2400 leafParticle, class_4970.class_2251 settings) {
        super(settings);
        this.leafParticleChance = leafParticleChance;
        this.leafParticle = leafParticle;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (random.nextFloat() < leafParticleChance) {
            world.method_8406(leafParticle, pos.x() + random.nextDouble(), pos.y() - 0.05, pos.z() + random.nextDouble(), 0.0, 0.0, 0.0);
        }
    }
}
