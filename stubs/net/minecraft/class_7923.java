// Stand-in for the host (Minecraft's Registries); not the host's code.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
    public static final class_2378<class_2400> field_41180 = new class_2378<>(class_7924.PARTICLE_TYPE);
    public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.field_41212);

    public static <T> class_7871<T> method_62715(class_2378<T> registry) {
        // A tag that was never defined gives an empty list here, where the game's lookup throws.
        return tag -> new class_6885<>(registry.method_10235().stream().map(registry::method_10223)
                .filter(entry -> registry.isIn(tag, entry)).map(registry::method_47983).toList());
    }
}
