// Stand-in for the host (Minecraft's ToolMaterial): gives item settings durability, repair tag and attack values.
package net.minecraft;

public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
    /**
     * Unlike Minecraft, this adds no tool component, so speed and incorrectBlocksForDrops go
     * unused.
     */
    class_1792.class_1793 apply(class_1792.class_1793 settings, float attackDamage, float attackSpeed) {
        return settings.method_7895(durability).method_61647(repairItems).method_61649(enchantmentValue).method_57348(class_9285.method_57480()
                .method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, attackDamage + attackDamageBonus, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486());
    }
}
