// Stand-in for the host (Minecraft's SmithingRecipe): template, base and addition ingredients.
package net.minecraft;

public interface class_8059 extends class_1860<class_9697> {
    class_1856 template();

    class_1856 base();

    class_1856 addition();

    @Override
    default boolean method_8115(class_9697 input, class_1937 world) {
        return template().test(input.template()) && base().test(input.base()) && addition().test(input.addition());
    }

    @Override
    default class_3956<?> method_17716() {
        return class_3956.field_25388;
    }
}
