// Stand-in for the host (Minecraft's MobEntity): goals set up on the server and run each tick.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (!world.field_9236) {
            method_5959();
        }
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    protected void method_5959() {
    }

    /** Steps towards the target at the mob's movement speed times the given factor. */
    public void moveTowards(class_1297 target, double speed) {
        double distance = Math.sqrt(distanceSq(target));
        double step = Math.min(distance, method_26825(class_5134.field_23719) * speed);
        if (distance > 0) {
            setPosition(x + (target.x - x) / distance * step, y + (target.y - y) / distance * step, z + (target.z - z) / distance * step);
        }
    }

    @Override
    public void method_5773() {
        field_6201.tick();
    }
}
