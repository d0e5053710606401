// Stand-in for the host (Minecraft's TemptGoal): follows the nearest player within 10 blocks holding a tempting item.
package net.minecraft;

import java.util.Comparator;
import java.util.function.Predicate;

public class class_1391 extends class_1352 {
    private final class_1308 mob;
    private final double speed;
    private final Predicate<class_1799> temptItem;
    private class_1657 target;

    /**
     * Ignores canBeScared, with which Minecraft's TemptGoal stops following a player who moves or
     * turns sharply.
     */
    public class_1391(class_1308 mob, double speed, Predicate<class_1799> temptItem, boolean canBeScared) {
        this.mob = mob;
        this.speed = speed;
        this.temptItem = temptItem;
    }

    @Override
    public boolean method_6264() {
        target = mob.method_37908().entities.stream().filter(e -> e instanceof class_1657).map(e -> (class_1657) e)
                .filter(p -> mob.distanceSq(p) <= 100 && temptItem.test(p.method_6047()))
                .min(Comparator.comparingDouble(mob::distanceSq)).orElse(null);
        return target != null;
    }

    @Override
    public void method_6268() {
        mob.moveTowards(target, speed);
    }
}
