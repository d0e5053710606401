// Stand-in for the host (Minecraft's ServerWorld); not the host's code.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    public class_10286 method_64577() {
        return method_8433();
    }
}
