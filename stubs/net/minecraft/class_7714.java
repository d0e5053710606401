// Stand-in for the host (Minecraft's ChiseledBookshelfBlock); not the host's code.
package net.minecraft;

public class class_7714 extends class_2248 {
    public class_7714(class_4970.class_2251 settings) {
        super(settings);
    }
}
