// Stand-in for the host (Minecraft's RecipeManager): holds the recipes given to it, finds the first match, and builds
// the smithing property sets from the smithing recipes.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class class_10286 {
    private final List<class_8786<?>> recipes = new ArrayList<>();

    public void add(class_8786<?> recipe) {
        recipes.add(recipe);
    }

    @SuppressWarnings("unchecked")
    public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
        return recipes.stream().filter(entry -> entry.comp_1933().method_17716() == type)
                .map(entry -> (class_8786<T>) entry).filter(entry -> entry.comp_1933().method_8115(input, world)).findFirst();
    }

    public class_10290 method_64678(class_5321<class_10290> key) {
        Set<class_1792> items = new HashSet<>();
        for (class_8786<?> entry : recipes) {
            if (entry.comp_1933() instanceof class_8059 recipe) {
                items.addAll((key == class_10290.field_54648 ? recipe.template() : key == class_10290.field_54647 ? recipe.base() : recipe.addition()).items());
            }
        }
        return new class_10290(items);
    }
}
