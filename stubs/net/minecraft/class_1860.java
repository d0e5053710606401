// Stand-in for the host (Minecraft's Recipe); not the host's code.
package net.minecraft;

public interface class_1860<I extends class_9695> {
    boolean method_8115(I input, class_1937 world);

    class_1799 method_8116(I input, class_5455 registries);

    class_3956<?> method_17716();
}
