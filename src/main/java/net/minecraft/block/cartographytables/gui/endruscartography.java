/*
 * Container menu that combines an item in a map slot with a material item to make an output stack.
 * It has two input slots, one output slot, then 27 main-inventory slots and 9 hotbar slots. Any
 * change to either inventory calls method_7609, which clears the output when an input is empty or
 * has updateResult build a new one from the map's class_22 state. Taking the output removes one
 * item from each input and plays a sound at most once per world tick.
 */
package net.minecraft.block.cartographytables.gui;

import net.minecraft.block.endblocks;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1731;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1806;
import net.minecraft.class_1937;
import net.minecraft.class_22;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3914;
import net.minecraft.class_3917;
import net.minecraft.class_9295;
import net.minecraft.class_9334;

public class endruscartography extends class_1703 {
	public static final int MAP_SLOT_INDEX = 0;
	public static final int MATERIAL_SLOT_INDEX = 1;
	public static final int RESULT_SLOT_INDEX = 2;
	/**
	 * Container slot ranges with exclusive ends: 3 to 29 is the main inventory and 30 to 38 the
	 * hotbar, matching the order the constructor adds slots.
	 */
	private static final int INVENTORY_START = 3;
	private static final int INVENTORY_END = 30;
	private static final int HOTBAR_START = 30;
	private static final int HOTBAR_END = 39;
	private final class_3914 context;
	/**
	 * World time of the last output take that played the sound, so several takes in the same tick
	 * play it only once.
	 */
	long lastTakeResultTime;
	/**
	 * Two-slot input inventory; its method_5431 override reruns method_7609 on every change before
	 * the base handling.
	 */
	public final class_1263 inventory = new class_1277( 2) {
		public void method_5431() {
			endruscartography.this.method_7609(this);
			super.method_5431();
		}
	};
	/**
	 * Holds the output; changes here also go through method_7609.
	 */
	private final class_1731 resultInventory = new class_1731() {
		public void method_5431() {
			endruscartography.this.method_7609(this);
			super.method_5431();
		}
	};

	public endruscartography(int syncId, class_1661 inventory) {
		this(syncId, inventory, class_3914.field_17304);
	}

	public endruscartography(int syncId, class_1661 inventory, final class_3914 context) {
		super(class_3917.field_17343, syncId);
		this.context = context;

		this.method_7621(new class_1735(this.inventory, 0, 15, 15) {
			public boolean method_7680(class_1799 stack) {
				return stack.method_31574(class_1802.field_8204);
			}
		});
		this.method_7621(new class_1735(this.inventory, 1, 15, 52) {
			public boolean method_7680(class_1799 stack) {
				return stack.method_31574(class_1802.field_8407) || stack.method_31574(class_1802.field_8895) || stack.method_31574(class_1802.field_8141);
			}
		});
		// Output slot at resultInventory index 2; method_7680 returning false means no stack can
		// be placed into it.
		this.method_7621(new class_1735(this.resultInventory, 2, 145, 39) {
			public boolean method_7680(class_1799 stack) {
				return false;
			}

			// Removing one item from container slots 0 and 1 changes the input inventory, which
			// triggers method_7609 again.
			public void method_7667(class_1657 player, class_1799 stack) {
				endruscartography.this.field_7761.get(MAP_SLOT_INDEX).method_7671(1);
				endruscartography.this.field_7761.get(MATERIAL_SLOT_INDEX).method_7671(1);
				stack.method_7909().method_54465(stack, player.method_37908(), player);
				// method_17393 supplies the context's world and position; takes at the same
				// world.method_8510() value, say both at 1200, play the sound only once.
				context.method_17393((world, pos) -> {
					long time = world.method_8510();
					if (endruscartography.this.lastTakeResultTime != time) {
						world.method_8396(null, pos, class_3417.field_17484, class_3419.field_15245, 1.0F, 1.0F);
						endruscartography.this.lastTakeResultTime = time;
					}

				});
				super.method_7667(player, stack);
			}
		});

		// Player indices 9 to 35 become container slots 3 to 29, using index j + i * 9 + 9; for
		// example, i = 1, j = 2 gives index 20 at x 44, y 102.
		int i;
		for(i = 0; i < 3; ++i) {
			for(int j = 0; j < 9; ++j) {
				this.method_7621(new class_1735(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		// Player indices 0 to 8 form one row at y 142 and become container slots 30 to 38.
		for(i = 0; i < 9; ++i) {
			this.method_7621(new class_1735(inventory, i, 8 + i * 18, 142));
		}

	}

	/**
	 * Valid only while method_17695 accepts this context, this player and
	 * endblocks.endrus_cartography_table.
	 */
	public boolean method_7597(class_1657 player) {
		return method_17695(this.context, player, endblocks.endrus_cartography_table);
	}

	/**
	 * The argument is ignored, and both inventories are read afresh. A filled output with a
	 * missing input is cleared, and both inputs present cause a recompute. If an input is missing
	 * and the output is already empty, nothing happens.
	 */
	public void method_7609(class_1263 inventory) {
		class_1799 map = this.inventory.method_5438(0);
		class_1799 item = this.inventory.method_5438(1);
		class_1799 result = this.resultInventory.method_5438(2);
		if (!result.method_7960() && (map.method_7960() || item.method_7960())) {
			this.resultInventory.method_5441(2);
		} else if (!map.method_7960() && !item.method_7960()) {
			this.updateResult(map, item, result);
		}
	}

	private void updateResult(class_1799 map, class_1799 item, class_1799 oldResult) {
		this.context.method_17393((world, pos) -> {
			class_22 mapState = class_1806.method_8001(map, world);
			// A map with no class_22 state leaves the old output as it is.
			if (mapState == null) {
				return;
			}

			class_1799 result;
			// field_8407 gives a one-item copy tagged with class_9295.field_49354 only while
			// field_17403 is false and field_119 is below 4; for example, field_119 of 3 qualifies
			// but 4 does not.
			if (item.method_31574(class_1802.field_8407) && !mapState.field_17403 && mapState.field_119 < 4) {
				result = map.method_46651(1);
				result.method_57379(class_9334.field_49648, class_9295.field_49354);
				this.method_7623();
			} else if (item.method_31574(class_1802.field_8141) && !mapState.field_17403) {
				result = map.method_46651(1);
				result.method_57379(class_9334.field_49648, class_9295.field_49353);
				this.method_7623();
			} else {
				// Any other material clears the output, and so does a field_8407 or field_8141
				// that failed the checks above.
				if (!item.method_31574(class_1802.field_8895)) {
					this.resultInventory.method_5441(2);
					this.method_7623();
					return;
				}

				// field_8895 yields a copy of the map with a count of 2 and no component change.
				result = map.method_46651(2);
				this.method_7623();
			}

			// The output is written only when class_1799.method_7973 reports that the new stack
			// differs from oldResult.
			if (!class_1799.method_7973(result, oldResult)) {
				this.resultInventory.method_5447(2, result);
				this.method_7623();
			}

		});
	}

	@Override
	public boolean method_7613(class_1799 stack, class_1735 slot) {
		// No slot backed by resultInventory can take part in method_7613.
		return slot.field_7871 != this.resultInventory && super.method_7613(stack, slot);
	}

	/**
	 * Returns class_1799.field_8037 when a move fails or moves nothing, and otherwise a copy of
	 * the stack as it was before the move.
	 */
	public class_1799 method_7601(class_1657 player, int slot) {
		class_1799 original = class_1799.field_8037;
		class_1735 clickedSlot = this.field_7761.get(slot);
		if (clickedSlot != null && clickedSlot.method_7681()) {
			class_1799 stack = clickedSlot.method_7677();
			original = stack.method_7972();
			// For the output, method_54465 runs before the stack moves into slots 3 to 38, with
			// the last argument of method_7616 set to true.
			if (slot == RESULT_SLOT_INDEX) {
				stack.method_7909().method_54465(stack, player.method_37908(), player);
				if (!this.method_7616(stack, INVENTORY_START, HOTBAR_END, true)) {
					return class_1799.field_8037;
				}

				clickedSlot.method_7670(stack, original);
			} else if (slot != MATERIAL_SLOT_INDEX && slot != MAP_SLOT_INDEX) {
				if (stack.method_31574(class_1802.field_8204)) {
					if (!this.method_7616(stack, MAP_SLOT_INDEX, MATERIAL_SLOT_INDEX, false)) {
						return class_1799.field_8037;
					}
				} else if (!stack.method_31574(class_1802.field_8407) && !stack.method_31574(class_1802.field_8895) && !stack.method_31574(class_1802.field_8141)) {
					if (slot >= INVENTORY_START && slot < INVENTORY_END) {
						if (!this.method_7616(stack, HOTBAR_START, HOTBAR_END, false)) {
							return class_1799.field_8037;
						}
					} else if (slot >= HOTBAR_START && slot < HOTBAR_END && !this.method_7616(stack, INVENTORY_START, INVENTORY_END, false)) {
						return class_1799.field_8037;
					}
				} else if (!this.method_7616(stack, MATERIAL_SLOT_INDEX, RESULT_SLOT_INDEX, false)) {
					return class_1799.field_8037;
				}
			} else if (!this.method_7616(stack, INVENTORY_START, HOTBAR_END, false)) {
				return class_1799.field_8037;
			}

			if (stack.method_7960()) {
				clickedSlot.method_53512(class_1799.field_8037);
			}

			clickedSlot.method_7668();
			// An unchanged count means nothing moved, so field_8037 is returned and method_7667 is
			// skipped.
			if (stack.method_7947() == original.method_7947()) {
				return class_1799.field_8037;
			}

			// For the output slot, this runs its method_7667 override, which removes one item from
			// each input and plays the sound.
			clickedSlot.method_7667(player, stack);
			this.method_7623();
		}

		return original;
	}

	/**
	 * After the base close handling, the output is cleared. The inputs go to method_7607 only when
	 * the context runs the lambda.
	 */
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		this.resultInventory.method_5441(2);
		this.context.method_17393((world, pos) -> {
			this.method_7607(player, this.inventory);
		});
	}
}
