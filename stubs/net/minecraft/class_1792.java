// Stand-in for the host (Minecraft's Item and Item.Settings): settings keep what they are given as components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    public static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage");
    public static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed");
    public final Map<class_9331<?>, Object> components;

    public class_1792(class_1793 settings) {
        this.components = Map.copyOf(settings.components);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(class_9331<T> type) {
        return (T) components.get(type);
    }

    public void method_54465(class_1799 stack, class_1937 world, class_1657 player) {
    }

    public class_1269 useOnBlock(class_1838 context) {
        return class_1269.PASS;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        final Map<class_9331<?>, Object> components = new HashMap<>();

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public class_1793 method_7895(int maxDamage) { return method_57349(class_9334.MAX_DAMAGE, maxDamage); }
        public class_1793 method_61647(class_6862<class_1792> repairItems) { return method_57349(class_9334.REPAIRABLE, repairItems); }
        public class_1793 method_61649(int enchantability) { return method_57349(class_9334.ENCHANTABLE, enchantability); }
        public class_1793 method_57348(class_9285 modifiers) { return method_57349(class_9334.ATTRIBUTE_MODIFIERS, modifiers); }
        public class_1793 method_19265(class_4176 food) { return method_57349(class_9334.FOOD, food); }
        public class_1793 method_24359() { return method_57349(class_9334.FIRE_RESISTANT, true); }
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return material.apply(this, attackDamage, attackSpeed); }
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return material.apply(this, attackDamage, attackSpeed); }

        public class_1793 method_66332(class_1741 material, class_8051 type) {
            // Sets only durability (the type's base times the material's multiplier), the repair
            // tag and enchantability; Minecraft's version also adds attribute modifiers and the
            // equippable component.
            return method_7895(type.baseDurability * material.durability()).method_61647(material.repairIngredient()).method_61649(material.enchantmentValue());
        }
    }
}
