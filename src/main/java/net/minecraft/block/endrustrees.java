/*
 * Holds two registry keys made by class_6803.method_46852 and wraps each in a class_8813 with the
 * same name, which endrusapling's constructor accepts as its generator. Only the second Optional
 * of each class_8813 is filled, with the matching key. The builder helper assembles a
 * class_4643.class_4644 from a log block, a leaf block, three height numbers and a radius.
 */
package net.minecraft.block;

import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2975;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_6803;
import net.minecraft.class_8813;

public class endrustrees implements ModInitializer {
    public static final class_5321<class_2975<?, ?>> warped_endrus_tree = class_6803.method_46852("warped_endrus_tree");
    public static final class_5321<class_2975<?, ?>> endrus_tree = class_6803.method_46852("endrus_tree");

	/**
	 * These are static fields, so they exist as soon as the class loads; nothing depends on
	 * onInitialize, which is empty.
	 */
	public static final class_8813 endrus_tree_gen = new class_8813("endrus_tree", Optional.empty(), Optional.of(endrus_tree), Optional.empty());
	public static final class_8813 warped_endrus_tree_gen = new class_8813("warped_endrus_tree", Optional.empty(), Optional.of(warped_endrus_tree), Optional.empty());

    private static class_4643.class_4644 builder(class_2248 log, class_2248 leaves, int baseHeight, int firstRandomHeight, int secondRandomHeight, int radius) {
        // The radius feeds only the first class_6016.method_34998 call inside class_4646; the
        // second is fixed at 0 and the trailing 3 is passed as is. For example, builder(log,
        // leaves, 4, 2, 0, 2) gives class_5140(4, 2, 0) and class_4646(method_34998(2),
        // method_34998(0), 3).
        return new class_4643.class_4644(class_4651.method_38432(log), new class_5140(baseHeight, firstRandomHeight, secondRandomHeight), class_4651.method_38432(leaves), new class_4646(class_6016.method_34998(radius), class_6016.method_34998(0), 3), new class_5204(1, 0, 1));
    }

    private static class_4643.class_4644 endrus_tree() {
        return endrustrees.builder(class_2246.field_10431, class_2246.field_10503, 4, 2, 0, 2).method_27374();
    }
    private static class_4643.class_4644 warped_endrus_tree() {
        // Uses the same blocks and numbers as endrus_tree(), so both helpers produce identical
        // settings.
        return endrustrees.builder(class_2246.field_10431, class_2246.field_10503, 4, 2, 0, 2).method_27374();
    }


    @Override
    public void onInitialize() {

    }
}
