/*
 * Container menu with the same slot layout, recipe rules and take handling as endruscartography;
 * only the block checked in method_7597 differs. Edits to the result logic likely belong in both
 * classes. Either inventory changing calls method_7609, which clears the output or has
 * updateResult rebuild it from the map's class_22 state. Taking the output removes one item from
 * each input, and closing clears the output and passes the inputs to method_7607.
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

public class warpedendruscartography extends class_1703 {
	public static final int MAP_SLOT_INDEX = 0;
	public static final int MATERIAL_SLOT_INDEX = 1;
	public static final int RESULT_SLOT_INDEX = 2;
	/**
	 * Exclusive-end container slot ranges: 3 to 29 is the main inventory and 30 to 38 the hotbar,
	 * in the order the constructor adds them.
	 */
	private static final int INVENTORY_START = 3;
	private static final int INVENTORY_END = 30;
	private static final int HOTBAR_START = 30;
	private static final int HOTBAR_END = 39;
	private final class_3914 context;
	/**
	 * World time of the last take that played the sound; takes at the same tick play it only once.
	 */
	long lastTakeResultTime;
	/**
	 * Every change to the two inputs reruns method_7609 before the base method_5431.
	 */
	public final class_1263 inventory = new class_1277( 2) {
		public void method_5431() {
			warpedendruscartography.this.method_7609(this);
			super.method_5431();
		}
	};
	private final class_1731 resultInventory = new class_1731() {
		public void method_5431() {
			warpedendruscartography.this.method_7609(this);
			super.method_5431();
		}
	};

	public warpedendruscartography(int syncId, class_1661 inventory) {
		this(syncId, inventory, class_3914.field_17304);
	}

	public warpedendruscartography(int syncId, class_1661 inventory, final class_3914 context) {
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
		// Index 2 of resultInventory; method_7680 always returns false, so players can take from
		// this slot but never place into it.
		this.method_7621(new class_1735(this.resultInventory, 2, 145, 39) {
			public boolean method_7680(class_1799 stack) {
				return false;
			}

			// Removing one item from slots 0 and 1 is itself an inventory change, which triggers
			// method_7609.
			public void method_7667(class_1657 player, class_1799 stack) {
				warpedendruscartography.this.field_7761.get(MAP_SLOT_INDEX).method_7671(1);
				warpedendruscartography.this.field_7761.get(MATERIAL_SLOT_INDEX).method_7671(1);
				stack.method_7909().method_54465(stack, player.method_37908(), player);
				// If the world's method_8510() equals lastTakeResultTime, for example 500 and 500,
				// the sound is skipped.
				context.method_17393((world, pos) -> {
					long time = world.method_8510();
					if (warpedendruscartography.this.lastTakeResultTime != time) {
						world.method_8396(null, pos, class_3417.field_17484, class_3419.field_15245, 1.0F, 1.0F);
						warpedendruscartography.this.lastTakeResultTime = time;
					}

				});
				super.method_7667(player, stack);
			}
		});

		int i;
		// Row i, column j maps to player index j + i * 9 + 9, so i = 2, j = 8 gives 35 at x 152, y
		// 120.
		for(i = 0; i < 3; ++i) {
			for(int j = 0; j < 9; ++j) {
				this.method_7621(new class_1735(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		// Player indices 0 to 8 become container slots 30 to 38.
		for(i = 0; i < 9; ++i) {
			this.method_7621(new class_1735(inventory, i, 8 + i * 18, 142));
		}

	}

	/**
	 * Checks against endblocks.warped_endrus_cartography_table rather than the plain table.
	 */
	public boolean method_7597(class_1657 player) {
		return method_17695(this.context, player, endblocks.warped_endrus_cartography_table);
	}

	/**
	 * Ignores its argument and reads both inventories directly. An output without both inputs is
	 * cleared, both inputs present cause a recompute, and otherwise nothing changes.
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
			// With no map state, the previous output stays.
			if (mapState == null) {
				return;
			}

			class_1799 result;
			// A field_8407 material needs field_17403 false and field_119 at most 3, and then
			// yields a single copy tagged field_49354.
			if (item.method_31574(class_1802.field_8407) && !mapState.field_17403 && mapState.field_119 < 4) {
				result = map.method_46651(1);
				result.method_57379(class_9334.field_49648, class_9295.field_49354);
				this.method_7623();
			} else if (item.method_31574(class_1802.field_8141) && !mapState.field_17403) {
				result = map.method_46651(1);
				result.method_57379(class_9334.field_49648, class_9295.field_49353);
				this.method_7623();
			} else {
				// Materials that fit none of the cases clear the output; this includes field_8407
				// when field_119 is already 4.
				if (!item.method_31574(class_1802.field_8895)) {
					this.resultInventory.method_5441(2);
					this.method_7623();
					return;
				}

				// field_8895 makes a two-item copy of the map.
				result = map.method_46651(2);
				this.method_7623();
			}

			// Skips the write when class_1799.method_7973 finds the new stack matches oldResult.
			if (!class_1799.method_7973(result, oldResult)) {
				this.resultInventory.method_5447(2, result);
				this.method_7623();
			}

		});
	}

	@Override
	public boolean method_7613(class_1799 stack, class_1735 slot) {
		// Rejects any slot backed by resultInventory.
		return slot.field_7871 != this.resultInventory && super.method_7613(stack, slot);
	}

	public class_1799 method_7601(class_1657 player, int slot) {
		class_1799 original = class_1799.field_8037;
		class_1735 clickedSlot = this.field_7761.get(slot);
		if (clickedSlot != null && clickedSlot.method_7681()) {
			class_1799 stack = clickedSlot.method_7677();
			original = stack.method_7972();
			// Output stacks get method_54465 first, then go to slots 3 to 38 with the last
			// method_7616 argument true.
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
			// If the count did not change, nothing moved, and field_8037 is returned without
			// calling method_7667.
			if (stack.method_7947() == original.method_7947()) {
				return class_1799.field_8037;
			}

			clickedSlot.method_7667(player, stack);
			this.method_7623();
		}

		return original;
	}

	/**
	 * The output is cleared after the base close, and the inputs go to method_7607 only through
	 * the context's lambda.
	 */
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		this.resultInventory.method_5441(2);
		this.context.method_17393((world, pos) -> {
			this.method_7607(player, this.inventory);
		});
	}
}
