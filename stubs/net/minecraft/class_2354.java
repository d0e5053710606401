// Stand-in for the host (Minecraft's FenceBlock); not the host's code.
package net.minecraft;

public class class_2354 extends class_2248 {
    public class_2354(class_4970.class_2251 settings) {
        super(settings);
    }
}
