// Stand-in for the host (the render state of a four-legged ageable mob); not the host's code.
package net.minecraft;

public class class_10057 extends class_10042 {
}
