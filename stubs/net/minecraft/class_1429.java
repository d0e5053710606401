// Stand-in for the host (Minecraft's AnimalEntity): fed a breeding item an adult falls in love, and two in love make a child.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    private int loveTicks;

    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public abstract boolean method_6481(class_1799 stack);

    public class_1269 interact(class_1657 player) {
        class_1799 stack = player.method_6047();
        // Creative players lose the item too, unlike Minecraft.
        if (method_6481(stack) && breedingAge == 0 && loveTicks <= 0) {
            stack.method_7934(1);
            loveTicks = 600;
            return class_1269.field_5812;
        }
        return class_1269.PASS;
    }

    public boolean method_6479() {
        return loveTicks > 0;
    }

    public boolean method_6474(class_1429 other) {
        return other != this && other.getClass() == getClass() && method_6479() && other.method_6479();
    }

    public void method_24650(class_3218 world, class_1429 other) {
        class_1296 child = method_5613(world, other);
        if (child != null) {
            child.method_5614(-24000);
            child.setPosition(x, y, z);
            world.method_8649(child);
        }
        // Resets ages even without a child and drops no experience, unlike Minecraft.
        breedingAge = other.breedingAge = 6000;
        loveTicks = other.loveTicks = 0;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (loveTicks > 0) {
            loveTicks--;
        }
    }
}
