// Stand-in for the host (Minecraft's Inventory); not the host's code.
package net.minecraft;

public interface class_1263 {
    int method_5439();

    class_1799 method_5438(int slot);

    void method_5447(int slot, class_1799 stack);

    class_1799 method_5441(int slot);

    class_1799 method_5434(int slot, int amount);

    void method_5431();
}
