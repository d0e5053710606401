// Stand-in for the host (Minecraft's RegistryEntryLookup); not the host's code.
package net.minecraft;

public interface class_7871<T> {
    class_6885<T> method_46735(class_6862<T> tag);
}
