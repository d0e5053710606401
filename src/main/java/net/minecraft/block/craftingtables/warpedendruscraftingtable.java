/*
 * The warped crafting table: the same block and menu as endruscraftingtable, under its own codec.
 */
package net.minecraft.block.craftingtables;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_4970;

public class warpedendruscraftingtable extends endruscraftingtable {
    public static final MapCodec<warpedendruscraftingtable> CODEC = method_54094(warpedendruscraftingtable::new);

    public MapCodec<warpedendruscraftingtable> method_53969() {
        return CODEC;
    }

    public warpedendruscraftingtable(class_4970.class_2251 settings) {
        super(settings);
    }
}
