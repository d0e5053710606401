// Stand-in for the host (Minecraft's FletchingTableBlock); not the host's code.
package net.minecraft;

public class class_3712 extends class_2248 {
    public class_3712(class_4970.class_2251 settings) {
        super(settings);
    }
}
