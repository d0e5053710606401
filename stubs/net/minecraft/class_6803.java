// Stand-in for the host (Minecraft's ConfiguredFeatures); not the host's code.
package net.minecraft;

public final class class_6803 {
    public static class_5321<class_2975<?, ?>> method_46852(String id) {
        return class_5321.method_29179(class_7924.CONFIGURED_FEATURE, class_2960.method_60656(id));
    }
}
