// Stand-in for the host (Minecraft's EntityRendererFactory and its context).
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    class class_5618 {
        public class_630 method_32167(class_5602 layer) {
            return new class_630(layer);
        }
    }
}
