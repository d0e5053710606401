// Stand-in for the host (Minecraft's Ingredient): matches stacks of the given items.
package net.minecraft;

import java.util.Set;

public record class_1856(Set<class_1792> items) {
    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(Set.of(items));
    }

    public boolean test(class_1799 stack) {
        return !stack.method_7960() && items.contains(stack.method_7909());
    }
}
