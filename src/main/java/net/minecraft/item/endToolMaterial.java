/*
 * Holds a material's block tag, durability, speed, damage bonus, enchantment value and repair tag,
 * and turns them into item settings for tools or swords. Both public appliers first chain the base
 * values through applyBaseSettings. They then attach a class_9424 component of block rules, an
 * attribute set from the caller's damage and speed, and a class_10590 component.
 */
package net.minecraft.item;

import java.util.List;

import net.minecraft.class_10590;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7871;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9424;
import net.minecraft.class_9886;

public record endToolMaterial(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
    public static final class_9886 endite = new class_9886(class_3481.field_49925, 4064, 9.0f, 30.0f, 30, enditemtag.endite_ingot);

    /**
     * Shared first step of both appliers; the settings object comes back from the chained calls so
     * callers can keep chaining.
     */
    private class_1792.class_1793 applyBaseSettings(class_1792.class_1793 settings) {
        return settings.method_7895(this.durability).method_61647(this.repairItems).method_61649(this.enchantmentValue);
    }

    /**
     * The lookup turns tag keys into block sets: one rule for incorrectBlocksForDrops and one
     * giving effectiveBlocks this record's speed; disableBlockingForSeconds goes into class_10590
     * after the fixed value 2.
     */
    public class_1792.class_1793 applyToolSettings(class_1792.class_1793 settings, class_6862<class_2248> effectiveBlocks, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
        class_7871<class_2248> registryEntryLookup = class_7923.method_62715(class_7923.field_41175);
        return this.applyBaseSettings(settings).method_57349(class_9334.field_50077, new class_9424(List.of(class_9424.class_9425.method_58427(registryEntryLookup.method_46735(this.incorrectBlocksForDrops)), class_9424.class_9425.method_58431(registryEntryLookup.method_46735(effectiveBlocks), this.speed)), 1.0f, 1, true)).method_57348(this.createToolAttributeModifiers(attackDamage, attackSpeed)).method_57349(class_9334.field_55878, new class_10590(2, disableBlockingForSeconds));
    }

    /**
     * The damage modifier stores attackDamage plus attackDamageBonus, so 3.0f with a bonus of
     * 30.0f stores 33.0; attackSpeed is widened to double and stored unchanged.
     */
    private class_9285 createToolAttributeModifiers(float attackDamage, float attackSpeed) {
        return class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, attackDamage + this.attackDamageBonus, class_1322.class_1323.field_6328), class_9274.field_49217).method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486();
    }

    /**
     * Unlike the tool path, these rules ignore incorrectBlocksForDrops and speed: one fixed block
     * at 15.0f, one tag at Float.MAX_VALUE, another at 1.5f; class_10590 gets only 1.
     */
    public class_1792.class_1793 applySwordSettings(class_1792.class_1793 settings, float attackDamage, float attackSpeed) {
        class_7871<class_2248> registryEntryLookup = class_7923.method_62715(class_7923.field_41175);
        return this.applyBaseSettings(settings).method_57349(class_9334.field_50077, new class_9424(List.of(class_9424.class_9425.method_58431(class_6885.method_40246(new class_6880[]{class_2246.field_10343.method_40142()}), 15.0f), class_9424.class_9425.method_58434(registryEntryLookup.method_46735(class_3481.field_55617), Float.MAX_VALUE), class_9424.class_9425.method_58434(registryEntryLookup.method_46735(class_3481.field_44469), 1.5f)), 1.0f, 2, false)).method_57348(this.createSwordAttributeModifiers(attackDamage, attackSpeed)).method_57349(class_9334.field_55878, new class_10590(1));
    }

    /**
     * Builds the same two modifiers as createToolAttributeModifiers, so sword stats change here
     * without touching tools.
     */
    private class_9285 createSwordAttributeModifiers(float attackDamage, float attackSpeed) {
        return class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, attackDamage + this.attackDamageBonus, class_1322.class_1323.field_6328), class_9274.field_49217).method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486();
    }
}
