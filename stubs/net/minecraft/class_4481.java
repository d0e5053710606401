// Stand-in for the host (Minecraft's BeehiveBlock); not the host's code.
package net.minecraft;

public class class_4481 extends class_2248 {
    public class_4481(class_4970.class_2251 settings) {
        super(settings);
    }
}
