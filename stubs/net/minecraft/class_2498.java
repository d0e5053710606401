// Stand-in for the host (Minecraft's BlockSoundGroup); not the host's code.
package net.minecraft;

/**
 * Only a name; Minecraft's group holds volume, pitch and sounds.
 */
public record class_2498(String name) {
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_11535 = new class_2498("grass");
    public static final class_2498 field_11532 = new class_2498("ladder");
    public static final class_2498 field_11537 = new class_2498("glass");
    public static final class_2498 field_22150 = new class_2498("netherite");
    public static final class_2498 field_41085 = new class_2498("chiseled_bookshelf");
    public static final class_2498 field_42768 = new class_2498("leaves");
}
