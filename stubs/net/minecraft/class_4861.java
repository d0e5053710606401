// Stand-in for the host (Minecraft's ForgingScreenHandler): filtered inputs, an output and the player's inventory.
package net.minecraft;

public abstract class class_4861 extends class_1703 {
    protected final class_1731 field_22479 = new class_1731();
    protected final class_1277 field_22480;
    protected final class_3914 field_22481;
    protected final class_1657 field_22482;
    private final int resultSlotIndex;

    protected class_4861(class_3917 type, int syncId, class_1661 playerInventory, class_3914 context, class_8047 slots) {
        super(type, syncId);
        this.field_22481 = context;
        this.field_22482 = playerInventory.field_7546;
        this.field_22480 = new class_1277(slots.inputs.size()) {
            @Override
            public void method_5431() {
                super.method_5431();
                class_4861.this.method_7609(this);
            }
        };
        for (class_8047.SlotSpec input : slots.inputs) {
            method_7621(new class_1735(field_22480, input.index(), input.x(), input.y()) {
                @Override
                public boolean method_7680(class_1799 stack) {
                    return input.filter().test(stack);
                }
            });
        }
        this.resultSlotIndex = field_7761.size();
        // Lets the output be taken whenever it holds a stack, where Minecraft's output slot also
        // asks the handler whether taking it is allowed.
        method_7621(new class_1735(field_22479, slots.output.index(), slots.output.x(), slots.output.y()) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                method_24923(player, stack);
                super.method_7667(player, stack);
            }
        });
        addPlayerSlots(playerInventory, 8, 84);
    }

    protected abstract boolean method_24925(class_2680 state);

    protected abstract void method_24923(class_1657 player, class_1799 stack);

    public abstract void method_24928();

    public int method_48360() {
        return resultSlotIndex;
    }

    @Override
    public void method_7609(class_1263 inventory) {
        super.method_7609(inventory);
        if (inventory == field_22480) {
            method_24928();
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return field_22481.method_17396((world, pos) -> method_24925(world.method_8320(pos)) && player.method_56092(pos, 4.0), true);
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        field_22481.method_17393((world, pos) -> method_7607(player, field_22480));
    }
}
