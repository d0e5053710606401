// Stand-in for the host (Minecraft's RegistryKeys); not the host's code.
package net.minecraft;

/**
 * Only six registry keys exist here, while Minecraft's RegistryKeys declares one for each
 * registry.
 */
public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60656("block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60656("item"));
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.method_29180(class_2960.method_60656("entity_type"));
    public static final class_5321<class_2378<class_4158>> field_41212 = class_5321.method_29180(class_2960.method_60656("point_of_interest_type"));
    public static final class_5321<class_2378<class_2400>> PARTICLE_TYPE = class_5321.method_29180(class_2960.method_60656("particle_type"));
    public static final class_5321<class_2378<class_2975<?, ?>>> CONFIGURED_FEATURE = class_5321.method_29180(class_2960.method_60656("worldgen/configured_feature"));
}
