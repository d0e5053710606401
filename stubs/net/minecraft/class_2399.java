// Stand-in for the host (Minecraft's LadderBlock); not the host's code.
package net.minecraft;

public class class_2399 extends class_2248 {
    public class_2399(class_4970.class_2251 settings) {
        super(settings);
    }
}
