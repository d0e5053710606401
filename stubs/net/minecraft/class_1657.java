// Stand-in for the host (Minecraft's PlayerEntity): an inventory, an open menu, stats, and using the held item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    public final Map<class_2960, Integer> stats = new HashMap<>();
    public class_1703 field_7512;
    private int nextSyncId;

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    @Override
    public class_1799 method_6047() {
        return inventory.method_5438(inventory.selectedSlot);
    }

    public void method_17355(class_3908 factory) {
        if (factory != null) {
            field_7512 = factory.createMenu(++nextSyncId, inventory, this);
        }
    }

    public void method_7281(class_2960 stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public boolean method_56092(class_2338 pos, double additionalRange) {
        double reach = 4.5 + additionalRange;
        return distanceSq(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5) < reach * reach;
    }

    /** Uses the held item on the block at pos: the block's item action, then its own action, then the item's. */
    public class_1269 useOnBlock(class_2338 pos) {
        class_1937 world = method_37908();
        class_2680 state = world.method_8320(pos);
        class_3965 hit = new class_3965(pos);
        class_1269 result = state.method_26204().method_55765(method_6047(), state, world, pos, this, hit);
        if (result == class_1269.PASS_TO_DEFAULT) {
            result = state.method_26204().method_55766(state, world, pos, this, hit);
        }
        return result == class_1269.PASS && !method_6047().method_7960() ? method_6047().method_7909().useOnBlock(new class_1838(this, pos)) : result;
    }
}
