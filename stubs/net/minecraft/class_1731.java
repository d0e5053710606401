// Stand-in for the host (Minecraft's CraftingResultInventory): one stack, whatever index it is given.
package net.minecraft;

public class class_1731 extends class_1277 {
    private class_8786<?> lastRecipe;

    public class_1731() {
        super(1);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return super.method_5438(0);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        super.method_5447(0, stack);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return super.method_5441(0);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return super.method_5441(0);
    }

    public void method_7662(class_8786<?> recipe) {
        this.lastRecipe = recipe;
    }

    /** The stand-in has no recipe book to unlock the last recipe in. */
    public void method_7664(class_1657 player, java.util.List<class_1799> ingredients) {
    }
}
