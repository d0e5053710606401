// Stand-in for the host (Minecraft's SimpleInventory); not the host's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1277 implements class_1263 {
    public final List<class_1799> stacks;

    public class_1277(int size) {
        this.stacks = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
    }

    @Override
    public int method_5439() {
        return stacks.size();
    }

    @Override
    public class_1799 method_5438(int slot) {
        return stacks.get(slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // No count cap here, unlike Minecraft's SimpleInventory.
        stacks.set(slot, stack);
        method_5431();
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = stacks.get(slot);
        stacks.set(slot, class_1799.field_8037);
        return stack.method_7960() ? class_1799.field_8037 : stack;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 split = stacks.get(slot).method_7960() ? class_1799.field_8037 : stacks.get(slot).method_7971(amount);
        if (!split.method_7960()) {
            method_5431();
        }
        return split;
    }

    /**
     * Does nothing here, whereas Minecraft's SimpleInventory notifies its listeners.
     */
    @Override
    public void method_5431() {
    }
}
