// Stand-in for the host (Minecraft's MapColor); not the host's code.
package net.minecraft;

/**
 * Holds no RGB value, unlike Minecraft's map color.
 */
public record class_3620(int id) {
    public static final class_3620 field_15996 = new class_3620(13);
    public static final class_3620 field_16017 = new class_3620(26);
    public static final class_3620 field_16004 = new class_3620(7);
    public static final class_3620 field_16009 = new class_3620(29);
    public static final class_3620 field_16023 = new class_3620(2);
    public static final class_3620 field_16030 = new class_3620(27);
    public static final class_3620 field_15978 = new class_3620(21);
}
