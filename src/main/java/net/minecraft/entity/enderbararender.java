/*
 * A client-only renderer for enderbaraentity. It draws with two class_587 models baked from the
 * class_5602.field_27621 and class_5602.field_52988 layers, passes 0.9 to the superclass, and
 * returns one fixed texture for every state.
 */
package net.minecraft.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10057;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_587;
import net.minecraft.class_9990;

@Environment(EnvType.CLIENT)
public class enderbararender extends class_9990<enderbaraentity, class_10057, class_587> {
	private static final class_2960 TEXTURE = class_2960.method_60656("textures/entity/enderbara.png");

	public enderbararender(class_5617.class_5618 context) {
		super(context, new class_587(context.method_32167(class_5602.field_27621)), new class_587(context.method_32167(class_5602.field_52988)), 0.9F);
	}

	public class_2960 method_3885(class_10057 state) {
		return TEXTURE;
	}

	public class_10057 method_55269() {
		// Returns a new class_10057 on each call.
		return new class_10057();
	}

	protected float method_55831(class_10017 state) {
		// Casts the general class_10017 state to class_10042 to reach method_55832. A state of any
		// other type would throw ClassCastException.
		return super.method_55832((class_10042) state);
	}
}
