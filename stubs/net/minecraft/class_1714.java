// Stand-in for the host (Minecraft's CraftingScreenHandler): a 3x3 grid, a result slot and the player's inventory;
// the result comes from the server world's recipe manager, and taking it uses one of each grid stack.
package net.minecraft;

public class class_1714 extends class_1703 {
    private final class_1277 input = new class_1277(9) {
        @Override
        public void method_5431() {
            class_1714.this.method_7609(this);
        }
    };
    private final class_1731 result = new class_1731();
    private final class_3914 context;

    public class_1714(int syncId, class_1661 playerInventory, class_3914 context) {
        super(class_3917.field_17333, syncId);
        this.context = context;
        method_7621(new class_1735(result, 0, 124, 35) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                // Removes one item from each grid slot and leaves nothing behind, unlike
                // Minecraft, where taking the result leaves recipe remainders such as empty
                // buckets in the grid.
                for (int i = 0; i < 9; i++) {
                    input.method_5434(i, 1);
                }
            }
        });
        for (int i = 0; i < 9; i++) {
            method_7621(new class_1735(input, i, 30 + i % 3 * 18, 17 + i / 3 * 18));
        }
        addPlayerSlots(playerInventory, 8, 84);
    }

    @Override
    public void method_7609(class_1263 inventory) {
        context.method_17393((world, pos) -> {
            if (world instanceof class_3218 serverWorld) {
                class_9694 grid = new class_9694(3, 3, input.stacks);
                result.method_5447(0, serverWorld.method_64577().method_8132(class_3956.field_17545, grid, serverWorld)
                        .map(recipe -> recipe.comp_1933().method_8116(grid, world.method_30349())).orElse(class_1799.field_8037));
            }
        });
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(context, player, class_2246.field_9980);
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        context.method_17393((world, pos) -> method_7607(player, input));
    }
}
