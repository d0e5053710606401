// Stand-in for the host (Minecraft's ComposterBlock): an item with a chance raises the level when a draw falls under it.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3962 extends class_2248 {
    public static final class_2769<Integer> field_17565 = new class_2769<>("level", List.of(0, 1, 2, 3, 4, 5, 6, 7, 8));
    public static final Map<class_1792, Float> field_17566 = new HashMap<>();

    public class_3962(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected List<class_2769<?>> properties() {
        return List.of(field_17565);
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        int level = state.method_11654(field_17565);
        Float chance = stack.method_7960() ? null : field_17566.get(stack.method_7909());
        if (chance == null || level >= 7) {
            return class_1269.PASS_TO_DEFAULT;
        }
        // Draws even at level 0, where Minecraft raises an empty composter whenever the chance is
        // above zero.
        if (world.random.nextFloat() < chance) {
            world.method_8652(pos, state.method_11657(field_17565, level + 1), 3);
        }
        // Consumes in creative mode too, unlike Minecraft.
        stack.method_7934(1);
        return class_1269.field_5812;
    }
}
