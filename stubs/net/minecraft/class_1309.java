// Stand-in for the host (Minecraft's LivingEntity): attributes from the type's registered defaults, and health.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private float health;

    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
        this.attributes = FabricDefaultAttributeRegistry.get(type);
        this.health = (float) method_26825(class_5134.field_23716);
    }

    public double method_26825(class_5134 attribute) {
        return attributes.values().getOrDefault(attribute, attribute.defaultValue());
    }

    public float method_6032() {
        return health;
    }

    /**
     * Always empty here, whereas Minecraft's LivingEntity returns the stack in the main hand.
     */
    public class_1799 method_6047() {
        return class_1799.field_8037;
    }
}
