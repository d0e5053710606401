// Stand-in for the host (Minecraft's DataComponentTypes); not the host's code.
package net.minecraft;

/**
 * Only eleven types exist here, and repairable, enchantable and map id hold plain values where
 * Minecraft uses component records.
 */
public final class class_9334 {
    public static final class_9331<Integer> MAX_DAMAGE = new class_9331<>("max_damage");
    public static final class_9331<Integer> DAMAGE = new class_9331<>("damage");
    public static final class_9331<class_6862<class_1792>> REPAIRABLE = new class_9331<>("repairable");
    public static final class_9331<Integer> ENCHANTABLE = new class_9331<>("enchantable");
    public static final class_9331<class_9285> ATTRIBUTE_MODIFIERS = new class_9331<>("attribute_modifiers");
    public static final class_9331<class_4176> FOOD = new class_9331<>("food");
    public static final class_9331<Boolean> FIRE_RESISTANT = new class_9331<>("fire_resistant");
    public static final class_9331<Integer> MAP_ID = new class_9331<>("map_id");
    public static final class_9331<class_9424> field_50077 = new class_9331<>("tool");
    public static final class_9331<class_10590> field_55878 = new class_9331<>("weapon");
    public static final class_9331<class_9295> field_49648 = new class_9331<>("map_post_processing");
}
