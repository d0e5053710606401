/*
 * The warped cartography table: the same block as endruscartographytable, but its screen factory
 * builds a warpedendruscartography menu.
 */
package net.minecraft.block.cartographytables;

import com.mojang.serialization.MapCodec;

import net.minecraft.block.cartographytables.gui.warpedendruscartography;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_4970;
import net.minecraft.class_747;

/**
 * Inherits the use handler from endruscartographytable, so the menu still opens only when
 * world.field_9236 is false and the same statistic is recorded; only the codec and the menu
 * factory differ.
 */
public class warpedendruscartographytable extends endruscartographytable {
    /**
     * A codec of its own, so decoding builds this subclass instead of the parent block.
     */
    public static final MapCodec<warpedendruscartographytable> CODEC = method_54094(warpedendruscartographytable::new);

    public MapCodec<warpedendruscartographytable> method_53969() {
        return CODEC;
    }

    public warpedendruscartographytable(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Same factory as the parent with the menu class swapped. The lambda captures world and pos,
     * and the title is the parent's protected SCREEN_TITLE.
     */
    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return new class_747((syncId, inventory, player) -> {
            return new warpedendruscartography(syncId, inventory, class_3914.method_17392(world, pos));
        }, SCREEN_TITLE);
    }
}
