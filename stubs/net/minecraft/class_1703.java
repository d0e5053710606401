// Stand-in for the host (Minecraft's ScreenHandler): keeps slots, moves stacks between them and returns inputs.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    public final class_3917 type;
    public final int syncId;
    private class_1799 cursorStack = class_1799.field_8037;

    protected class_1703(class_3917 type, int syncId) {
        this.type = type;
        this.syncId = syncId;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    /** The player's 27 main slots, then the 9 hotbar slots. */
    protected void addPlayerSlots(class_1661 inventory, int x, int y) {
        for (int i = 0; i < 36; i++) {
            int slot = (i + 9) % 36;
            method_7621(new class_1735(inventory, slot, x + slot % 9 * 18, slot < 9 ? y + 58 : y + (slot / 9 - 1) * 18));
        }
    }

    protected class_3915 method_17362(class_3915 property) {
        // Only returns the property, whereas Minecraft's ScreenHandler also keeps it for syncing
        // to the client.
        return property;
    }

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    public class_1799 method_34255() {
        return cursorStack;
    }

    public abstract boolean method_7597(class_1657 player);

    /** The stand-in host's own menus have no shift-move. */
    public class_1799 method_7601(class_1657 player, int slot) {
        return class_1799.field_8037;
    }

    public boolean method_7613(class_1799 stack, class_1735 slot) {
        return true;
    }

    public void method_7609(class_1263 inventory) {
        method_7623();
    }

    /** No client is connected to send the contents to. */
    public void method_7623() {
    }

    /** A pickup takes the whole stack of a slot to the cursor, or puts the cursor into an empty slot. */
    public void method_7593(int index, int button, class_1713 action, class_1657 player) {
        // The button is ignored, and a shift-click calls method_7601 once, where Minecraft repeats
        // it while the slot still holds the same item.
        if (action == class_1713.field_7794) {
            method_7601(player, index);
            return;
        }
        class_1735 slot = method_7611(index);
        if (cursorStack.method_7960() && slot.method_7681()) {
            cursorStack = slot.method_7671(slot.method_7677().method_7947());
            slot.method_7667(player, cursorStack);
        } else if (!slot.method_7681() && slot.method_7680(cursorStack)) {
            slot.method_53512(cursorStack);
            cursorStack = class_1799.field_8037;
        }
    }

    public void method_7595(class_1657 player) {
        // What does not fit is lost here, whereas Minecraft drops it.
        player.method_31548().method_7394(cursorStack);
        cursorStack = class_1799.field_8037;
    }

    protected void method_7607(class_1657 player, class_1263 inventory) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            player.method_31548().method_7394(inventory.method_5441(i));
        }
    }

    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
            for (int k = 0; k < endIndex - startIndex && !stack.method_7960(); k++) {
                class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - k : startIndex + k);
                class_1799 in = slot.method_7677();
                if (pass == 0 && !in.method_7960() && class_1799.sameItemAndComponents(in, stack)) {
                    int amount = Math.min(stack.method_7947(), in.method_7914() - in.method_7947());
                    if (amount > 0) {
                        in.method_7933(amount);
                        stack.method_7934(amount);
                        slot.method_7668();
                        moved = true;
                    }
                } else if (pass == 1 && in.method_7960() && slot.method_7680(stack)) {
                    // Fills an empty slot past its own item limit, which Minecraft's ScreenHandler
                    // splits by.
                    slot.method_53512(stack.method_7971(stack.method_7947()));
                    moved = true;
                }
            }
        }
        return moved;
    }

    public static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return context.method_17396((world, pos) -> world.method_8320(pos).method_27852(block) && player.method_56092(pos, 4.0), true);
    }
}
