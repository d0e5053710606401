/*
 * Creates one block set type by copying class_8177.field_42823 under the id "endrus", then
 * registers a wood type under that same id with Fabric's WoodTypeBuilder. All of this runs in
 * static initializers, and onInitialize does nothing.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.type.BlockSetTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class endwoodtype implements ModInitializer {
    public static final  class_2960 endrus_id = class_2960.method_60656("endrus");
    public static final WoodTypeBuilder woodTypeBuilder = new WoodTypeBuilder();
	/**
	 * Static fields initialize in text order, so this one must stay above endrus, which reads it.
	 */
	public static final class_8177 endrus_set_type = BlockSetTypeBuilder.copyOf(class_8177.field_42823).build(endrus_id);
    public static final class_4719 endrus = woodTypeBuilder.register(endrus_id,endrus_set_type);
    @Override
    public void onInitialize() {
    }
}
