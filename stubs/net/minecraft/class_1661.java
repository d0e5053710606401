// Stand-in for the host (Minecraft's PlayerInventory): 36 slots, the first 9 the hotbar.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 field_7546;
    public int selectedSlot;

    public class_1661(class_1657 player) {
        super(36);
        this.field_7546 = player;
    }

    /** Merges into stacks of the same item first, then fills empty slots; false when some is left over. */
    public boolean method_7394(class_1799 stack) {
        for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
            for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
                class_1799 in = method_5438(i);
                if (pass == 0 && !in.method_7960() && class_1799.sameItemAndComponents(in, stack)) {
                    int moved = Math.min(stack.method_7947(), in.method_7914() - in.method_7947());
                    in.method_7933(moved);
                    stack.method_7934(moved);
                } else if (pass == 1 && in.method_7960()) {
                    method_5447(i, stack.method_7971(stack.method_7947()));
                }
            }
        }
        return stack.method_7960();
    }
}
