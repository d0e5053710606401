// Stand-in for the host (Minecraft's ShapelessRecipe): each grid stack matches one ingredient, none left over.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_1867(class_1799 result, List<class_1856> ingredients) implements class_3955 {
    @Override
    public boolean method_8115(class_9694 input, class_1937 world) {
        List<class_1856> left = new ArrayList<>(ingredients);
        for (class_1799 stack : input.stacks()) {
            // Takes the first ingredient that fits each stack; Minecraft finds a full pairing, so
            // grids with overlapping ingredients can match there and not here.
            if (!stack.method_7960() && !left.remove(left.stream().filter(ingredient -> ingredient.test(stack)).findFirst().orElse(null))) {
                return false;
            }
        }
        return left.isEmpty();
    }

    @Override
    public class_1799 method_8116(class_9694 input, class_5455 registries) {
        return result.method_7972();
    }
}
