// Stand-in for the host (Minecraft's ForgingSlotsManager and its builder): input slots with their filters, one output.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class class_8047 {
    record SlotSpec(int index, int x, int y, Predicate<class_1799> filter) {
    }

    final List<SlotSpec> inputs = new ArrayList<>();
    SlotSpec output;

    public static class_8047 method_48364() {
        return new class_8047();
    }

    public class_8047 method_48374(int index, int x, int y, Predicate<class_1799> filter) {
        inputs.add(new SlotSpec(index, x, y, filter));
        return this;
    }

    public class_8047 method_48373(int index, int x, int y) {
        output = new SlotSpec(index, x, y, stack -> false);
        return this;
    }

    /**
     * Returns the builder itself, while Minecraft's build makes a separate slots manager.
     */
    public class_8047 method_48372() {
        return this;
    }
}
