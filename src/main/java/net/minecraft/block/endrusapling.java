/*
 * Sapling block that passes its tree generator to class_2473 and overrides method_9695 so that
 * only a state of class_2246.field_10471 passes that check.
 */
package net.minecraft.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8813;

public class endrusapling extends class_2473 {
	private final class_8813 generator;
	public endrusapling(class_8813 generator, class_4970.class_2251 settings) {
		super(generator, settings);

		this.generator = generator;
	}

	@Override
	protected boolean method_9695(class_2680 state, class_1922 world, class_2338 pos) {
		// Any other block state returns false.
		return state.method_27852(class_2246.field_10471 );
	}
}
