// Stand-in for the host (Minecraft's SaplingBlock): stands where method_9695 accepts the block below, grows through
// its generator.
package net.minecraft;

public class class_2473 extends class_2248 {
    protected final class_8813 field_11305;

    public class_2473(class_8813 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11305 = generator;
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10566) || floor.method_27852(class_2246.field_10219);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_1937 world, class_2338 pos) {
        class_2338 below = pos.add(0, -1, 0);
        return method_9695(world.method_8320(below), world, below);
    }

    /** Bone meal. */
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        field_11305.method_54127(world, pos, state, random);
    }
}
