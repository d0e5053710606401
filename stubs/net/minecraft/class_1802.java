// Stand-in for the host (Minecraft's Items): host items the mod names, and item registration. Host items whose
// id this stand-in does not know are registered under their field name.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
    public static final class_1792 field_8204 = method_51348(key("filled_map"), class_1806::new, new class_1792.class_1793());
    public static final class_1792 field_8895 = host("map");
    public static final class_1792 field_8407 = host("paper");
    public static final class_1792 field_8141 = host("glass_pane");
    public static final class_1792 field_8279 = host("apple");
    public static final class_1792 field_22018 = host("netherite_block");
    public static final class_1792 field_22020 = host("netherite_ingot");
    public static final class_1792 field_41946 = host("netherite_upgrade_smithing_template");
    public static final class_1792 field_8583 = host("field_8583");
    public static final class_1792 field_8118 = host("field_8118");
    public static final class_1792 field_8320 = host("field_8320");
    public static final class_1792 field_8212 = host("field_8212");
    public static final class_1792 field_8415 = host("field_8415");
    public static final class_1792 field_8248 = host("field_8248");
    public static final class_1792 field_8888 = host("field_8888");
    public static final class_1792 field_8691 = host("field_8691");
    public static final class_1792 field_8391 = host("field_8391");
    public static final class_1792 field_8792 = host("field_8792");
    public static final class_1792 field_8874 = host("field_8874");
    public static final class_1792 field_8376 = host("field_8376");
    public static final class_1792 field_17503 = host("field_17503");
    public static final class_1792 field_17535 = host("field_17535");
    public static final class_1792 field_8599 = host("field_8599");
    public static final class_1792 field_8787 = host("field_8787");
    public static final class_1792 field_8780 = host("field_8780");
    public static final class_1792 field_8662 = host("field_8662");
    public static final class_1792 field_8233 = host("field_8233");

    private static class_5321<class_1792> key(String path) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(path));
    }

    /**
     * Host items are plain items built from empty settings, so they carry none of the components,
     * such as food, that Minecraft gives them.
     */
    private static class_1792 host(String path) {
        return method_51348(key(path), class_1792::new, new class_1792.class_1793());
    }

    public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
    }

    public static class_1792 method_7989(class_2248 block) {
        return method_51348(class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block)), settings -> new class_1747(block, settings), new class_1792.class_1793());
    }
}
