// Stand-in for the host (Minecraft's FenceGateBlock); not the host's code.
package net.minecraft;

public class class_2349 extends class_2248 {
    public final class_4719 woodType;

    public class_2349(class_4719 woodType, class_4970.class_2251 settings) {
        super(settings);
        this.woodType = woodType;
    }
}
