// Stand-in for the host (Minecraft's PillarBlock): a block with an axis, standing along Y by default.
package net.minecraft;

import java.util.List;

public class class_2465 extends class_2248 {
    public static final class_2769<class_2350.class_2351> field_11459 = new class_2769<>("axis", List.of(class_2350.class_2351.values()));

    public class_2465(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11459, class_2350.class_2351.field_11052));
    }

    @Override
    protected List<class_2769<?>> properties() {
        return List.of(field_11459);
    }
}
