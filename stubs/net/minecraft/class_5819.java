// Stand-in for the host (Minecraft's Random); not the host's code.
package net.minecraft;

public class class_5819 extends java.util.Random {
    public class_5819(long seed) {
        super(seed);
    }
}
