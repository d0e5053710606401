/*
 * Defines a block whose use action gives the player a screen factory. That factory builds an
 * endsmithing menu tied to the block's world and position, titled with the translation key
 * container.upgrade. The use handler only does this work when world.field_9236 is false.
 */
package net.minecraft.block.smithingtables;

import com.mojang.serialization.MapCodec;

import net.minecraft.block.smithingtables.gui.endsmithing;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2304;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class endsmithingtable extends class_2304 {
    /**
     * Built by method_54094 from the settings constructor. method_53969 returns this same
     * instance, so the codec always builds this class.
     */
    public static final MapCodec<endsmithingtable> CODEC = method_54094(endsmithingtable::new);
    private static final class_2561 SCREEN_TITLE = class_2561.method_43471("container.upgrade");

    public MapCodec<endsmithingtable> method_53969() {
        return CODEC;
    }

    public endsmithingtable(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Each call returns a new class_747. Its lambda runs later, once for each menu it creates, and
     * passes world and pos through class_3914.method_17392 so the menu can act at this block's
     * location.
     */
    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return new class_747((syncId, inventory, player) -> {
            return new endsmithing(syncId, inventory, class_3914.method_17392(world, pos));
        }, SCREEN_TITLE);
    }

    /**
     * When world.field_9236 is true, this returns class_1269.field_5812 with no side effects.
     * Otherwise it hands the player the state's method_26196 result, calls method_7281 with
     * class_3468.field_22464, and returns class_1269.field_21466.
     */
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (world.field_9236) {
            return class_1269.field_5812;
        } else {
            player.method_17355(state.method_26196(world, pos));
            player.method_7281(class_3468.field_22464);
            return class_1269.field_21466;
        }
    }
}
