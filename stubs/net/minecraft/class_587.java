// Stand-in for the host (Minecraft's quadruped entity model); not the host's code.
package net.minecraft;

public class class_587 {
    public final class_630 root;

    public class_587(class_630 root) {
        this.root = root;
    }
}
