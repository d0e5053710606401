// Stand-in for the host (Minecraft's SimpleNamedScreenHandlerFactory); not the host's code.
package net.minecraft;

public record class_747(class_1270 base, class_2561 method_5476) implements class_3908 {
    @Override
    public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
        return base.createMenu(syncId, inventory, player);
    }
}
