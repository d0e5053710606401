/*
 * Registers an entity type under minecraft:enderbara in a static field initialized when the class
 * loads. onInitialize then attaches default attributes from enderbaraentity.enderbarainfo, and on
 * the client onInitializeClient attaches a renderer built by the enderbararender constructor.
 * Class initialization runs before both, so the type already exists when those two registries
 * receive it.
 */
package net.minecraft.entity;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class enderbara implements ModInitializer, ClientModInitializer {
	final static class_2960 enderbaraid = class_2960.method_60654("minecraft:enderbara");
	final static class_5321<class_1299<?>> enderbarakey = class_5321.method_29179(class_7924.field_41266, enderbaraid);

	/**
	 * The builder creates enderbaraentity in category class_1311.field_6294 with size 0.9 by 0.9.
	 * It passes the single value 0.86875 to method_55689 and 10 to method_27299.
	 */
	public static final class_1299<enderbaraentity> enderbara = register(
		enderbarakey,
		class_1299.class_1300.<enderbaraentity>method_5903(enderbaraentity::new, class_1311.field_6294)
			.method_17687(0.9F, 0.9F)
			.method_55689(new float[]{0.86875F})
			.<enderbaraentity>method_27299(10)
	);

	/**
	 * Registers into class_7923.field_41177 under key, and the same key is passed to method_5905
	 * when the type is built.
	 */
	private static <T extends class_1297> class_1299<T> register(class_5321<class_1299<?>> key, class_1299.class_1300<T> type) {
		return class_2378.method_39197(class_7923.field_41177, key, type.method_5905(key));
	}

	@Override
	public void onInitialize() {

		FabricDefaultAttributeRegistry.register(enderbara, enderbaraentity.enderbarainfo());

	}

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(enderbara, enderbararender::new);
	}
}
