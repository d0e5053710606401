// Stand-in for the host (Minecraft's RegistryEntry); not the host's code.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();
}
