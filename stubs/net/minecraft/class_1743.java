// Stand-in for the host (Minecraft's AxeItem): strips a block through the strip table, keeping its axis.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1743 extends class_1792 {
    public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();

    public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.method_66330(material, attackDamage, attackSpeed));
    }

    @Override
    public class_1269 useOnBlock(class_1838 context) {
        class_1937 world = context.player().method_37908();
        class_2680 state = world.method_8320(context.pos());
        class_2248 stripped = field_7898.get(state.method_26204());
        if (stripped == null) {
            return class_1269.PASS;
        }
        class_2680 result = stripped.method_9564();
        if (state.method_28498(class_2465.field_11459)) {
            result = result.method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459));
        }
        // Only stripping is done here; Minecraft's axe also scrapes wax and oxidation off copper
        // and plays a sound.
        world.method_8652(context.pos(), result, 11);
        context.player().method_6047().method_7970(1, context.player());
        return class_1269.field_5812;
    }
}
