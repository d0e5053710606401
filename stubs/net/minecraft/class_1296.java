// Stand-in for the host (Minecraft's PassiveEntity): a breeding age below 0 is a baby.
package net.minecraft;

public abstract class class_1296 extends class_1308 {
    protected int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

    public boolean method_6109() {
        return breedingAge < 0;
    }

    public void method_5614(int age) {
        this.breedingAge = age;
    }
}
