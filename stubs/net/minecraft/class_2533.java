// Stand-in for the host (Minecraft's TrapdoorBlock); not the host's code.
package net.minecraft;

public class class_2533 extends class_2248 {
    public final class_8177 blockSetType;

    public class_2533(class_8177 blockSetType, class_4970.class_2251 settings) {
        super(settings);
        this.blockSetType = blockSetType;
    }
}
