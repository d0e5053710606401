// Stand-in for the host (Minecraft's ConstantIntProvider); not the host's code.
package net.minecraft;

public record class_6016(int value) {
    public static class_6016 method_34998(int value) {
        return new class_6016(value);
    }
}
