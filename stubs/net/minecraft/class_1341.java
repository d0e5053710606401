// Stand-in for the host (Minecraft's AnimalMateGoal): an animal in love goes to a mate in love and breeds with it.
package net.minecraft;

import java.util.Comparator;

public class class_1341 extends class_1352 {
    private final class_1429 animal;
    private final double speed;
    private class_1429 mate;

    public class_1341(class_1429 animal, double speed) {
        this.animal = animal;
        this.speed = speed;
    }

    @Override
    public boolean method_6264() {
        mate = animal.method_37908().entities.stream().filter(e -> e instanceof class_1429).map(e -> (class_1429) e)
                .filter(other -> animal.distanceSq(other) <= 64 && animal.method_6474(other))
                .min(Comparator.comparingDouble(animal::distanceSq)).orElse(null);
        return mate != null;
    }

    @Override
    public void method_6268() {
        animal.moveTowards(mate, speed);
        if (animal.distanceSq(mate) < 9.0 && animal.method_37908() instanceof class_3218 world) {
            animal.method_24650(world, mate);
        }
    }
}
