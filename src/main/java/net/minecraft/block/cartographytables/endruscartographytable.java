/*
 * A cartography table whose use action gives the player a screen factory that builds an
 * endruscartography menu tied to the block's world and position, titled with the translation key
 * container.cartography_table. The use handler only does this work when world.field_9236 is false.
 */
package net.minecraft.block.cartographytables;

import com.mojang.serialization.MapCodec;

import net.minecraft.block.cartographytables.gui.endruscartography;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class endruscartographytable extends class_2248 {
    public static final MapCodec<endruscartographytable> CODEC = method_54094(endruscartographytable::new);
    protected static final class_2561 SCREEN_TITLE = class_2561.method_43471("container.cartography_table");

    public MapCodec<? extends endruscartographytable> method_53969() {
        return CODEC;
    }

    public endruscartographytable(class_4970.class_2251 settings) {
        super(settings);
    }

    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return new class_747((syncId, inventory, player) -> {
            return new endruscartography(syncId, inventory, class_3914.method_17392(world, pos));
        }, SCREEN_TITLE);
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (world.field_9236) {
            return class_1269.field_5812;
        } else {
            player.method_17355(state.method_26196(world, pos));
            player.method_7281(class_3468.field_19252);
            return class_1269.field_21466;
        }
    }
}
