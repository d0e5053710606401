// Stand-in for the host (Minecraft's RecipePropertySet): the items a smithing slot accepts.
package net.minecraft;

import java.util.Set;

public record class_10290(Set<class_1792> items) {
    public static final class_5321<class_10290> field_54647 = key("smithing_base");
    public static final class_5321<class_10290> field_54648 = key("smithing_template");
    public static final class_5321<class_10290> field_54649 = key("smithing_addition");

    private static class_5321<class_10290> key(String path) {
        return new class_5321<>(class_2960.method_60656("recipe_property_set"), class_2960.method_60656(path));
    }

    public boolean method_64701(class_1799 stack) {
        return items.contains(stack.method_7909());
    }
}
