/*
 * A crafting table whose use action gives the player a screen factory that builds the crafting
 * menu tied to the block's world and position, titled with the translation key
 * container.crafting. The host's crafting menu stays open only at the host's own crafting table,
 * so the menu built here stays valid while the block at its position is in
 * endblocktag.crafting_tables.
 */
package net.minecraft.block.craftingtables;

import com.mojang.serialization.MapCodec;

import net.minecraft.block.endblocktag;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1714;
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

public class endruscraftingtable extends class_2248 {
    public static final MapCodec<endruscraftingtable> CODEC = method_54094(endruscraftingtable::new);
    private static final class_2561 SCREEN_TITLE = class_2561.method_43471("container.crafting");

    public MapCodec<? extends endruscraftingtable> method_53969() {
        return CODEC;
    }

    public endruscraftingtable(class_4970.class_2251 settings) {
        super(settings);
    }

    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return new class_747((syncId, inventory, player) -> {
            return new class_1714(syncId, inventory, class_3914.method_17392(world, pos)) {
                public boolean method_7597(class_1657 user) {
                    return world.method_8320(pos).method_26164(endblocktag.crafting_tables) && user.method_56092(pos, 4.0);
                }
            };
        }, SCREEN_TITLE);
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (world.field_9236) {
            return class_1269.field_5812;
        } else {
            player.method_17355(state.method_26196(world, pos));
            player.method_7281(class_3468.field_15368);
            return class_1269.field_21466;
        }
    }
}
