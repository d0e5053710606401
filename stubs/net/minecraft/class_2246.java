// Stand-in for the host (Minecraft's Blocks): a few host blocks and the block registration.
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
    public static final class_2248 field_10124 = host("air", class_2248::new);
    public static final class_2248 field_10471 = host("end_stone", class_2248::new);
    public static final class_2248 field_10566 = host("dirt", class_2248::new);
    public static final class_2248 field_10219 = host("grass_block", class_2248::new);
    public static final class_2248 field_10161 = host("oak_planks", class_2248::new);
    public static final class_2248 field_10431 = host("oak_log", class_2465::new);
    public static final class_2248 field_10503 = host("oak_leaves", class_2248::new);
    public static final class_2248 field_10033 = host("glass", class_2248::new);
    public static final class_2248 field_10343 = host("cobweb", class_2248::new);
    public static final class_2248 field_9980 = host("crafting_table", class_2248::new);

    private static class_2248 host(String path, Function<class_4970.class_2251, class_2248> factory) {
        // Every host block gets the same map colour and otherwise default settings; Minecraft
        // gives each block its own hardness, sounds and colour.
        return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(path)), factory,
                class_4970.class_2251.method_9637().method_31710(class_3620.field_15996));
    }

    public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.registryKey(key)));
    }

    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    public static Boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        return false;
    }

    /** Only the host's ocelots and parrots spawn on leaves, and the stand-in has neither. */
    public static Boolean method_26126(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        return false;
    }
}
