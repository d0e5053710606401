/*
 * Runs a forging menu with three filtered inputs and an unfiltered slot 3. Slots 0, 1 and 2 accept
 * template, base and addition items, each checked against a class_10290 set taken from the world's
 * recipe manager. method_24928 looks up a class_3956.field_25388 recipe, but only on a class_3218
 * world, and writes either its result or an empty stack into field_22479. method_24923 removes one
 * item from each non-empty input. method_7609 sets invalidRecipe, and hasInvalidRecipe reads it.
 */
package net.minecraft.block.smithingtables.gui;

import java.util.List;
import java.util.Optional;

import net.minecraft.block.endblocktag;
import net.minecraft.class_10286;
import net.minecraft.class_10290;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_3956;
import net.minecraft.class_4861;
import net.minecraft.class_8047;
import net.minecraft.class_8059;
import net.minecraft.class_8786;
import net.minecraft.class_9697;

public class endsmithing extends class_4861 {
    /**
     * Slot indices and pixel positions, read by createForgingSlotsManager.
     */
    public static final int TEMPLATE_ID = 0;
    public static final int EQUIPMENT_ID = 1;
    public static final int MATERIAL_ID = 2;
    public static final int OUTPUT_ID = 3;
    public static final int TEMPLATE_X = 8;
    public static final int EQUIPMENT_X = 26;
    public static final int MATERIAL_X = 44;
    private static final int OUTPUT_X = 98;
    public static final int SLOT_Y = 48;
    private final class_1937 world;
    private final class_10290 basePropertySet;
    private final class_10290 templatePropertySet;
    private final class_10290 additionPropertySet;
    /**
     * Registered in the constructor with a start value of 0. Only method_7609 changes it, to 1 or
     * 0, and only on a class_3218 world.
     */
    private final class_3915 invalidRecipe;

    public endsmithing(int syncId, class_1661 playerInventory) {
        // Uses class_3914.field_17304 as the context rather than one built from a world and a
        // position.
        this(syncId, playerInventory, class_3914.field_17304);
    }

    public endsmithing(int syncId, class_1661 playerInventory, class_3914 context) {
        // Takes the world from the player's field_7546 and passes it once to the private
        // constructor.
        this(syncId, playerInventory, context, playerInventory.field_7546.method_37908());
    }

    private endsmithing(int syncId, class_1661 playerInventory, class_3914 context, class_1937 world) {
        // createForgingSlotsManager is static because it runs inside the super call, before
        // this.world or the set fields are assigned. For that reason it fetches the three sets
        // from the manager itself.
        super(class_3917.field_22484, syncId, playerInventory, context, createForgingSlotsManager(world.method_8433()));
        this.invalidRecipe = class_3915.method_17403();
        this.world = world;
        this.basePropertySet = world.method_8433().method_64678(class_10290.field_54647);
        this.templatePropertySet = world.method_8433().method_64678(class_10290.field_54648);
        this.additionPropertySet = world.method_8433().method_64678(class_10290.field_54649);
        // Registers invalidRecipe with method_17362 and starts it at 0.
        this.method_17362(this.invalidRecipe).method_17404(0);
    }

    private static class_8047 createForgingSlotsManager(class_10286 manager) {
        class_10290 baseSet = manager.method_64678(class_10290.field_54647);
        class_10290 templateSet = manager.method_64678(class_10290.field_54648);
        class_10290 additionSet = manager.method_64678(class_10290.field_54649);
        // All four slots sit at y 48. Slot 0 accepts stacks in templateSet, slot 1 stacks in
        // baseSet, and slot 2 stacks in additionSet, while slot 3 at x 98 has no predicate.
        return class_8047.method_48364().method_48374(TEMPLATE_ID, TEMPLATE_X, SLOT_Y, templateSet::method_64701).method_48374(EQUIPMENT_ID, EQUIPMENT_X, SLOT_Y, baseSet::method_64701).method_48374(MATERIAL_ID, MATERIAL_X, SLOT_Y, additionSet::method_64701).method_48373(OUTPUT_ID, OUTPUT_X, SLOT_Y).method_48372();
    }

    protected boolean method_24925(class_2680 state) {
        // Only block states tagged endblocktag.smithing_tables pass this check.
        return state.method_26164(endblocktag.smithing_tables);
    }

    /**
     * The stack goes through method_7982, and field_22479 receives the input list, before any
     * input is decremented, so both still see the full inputs. After that each input loses one
     * item, and world event 1044 fires at the context position.
     */
    protected void method_24923(class_1657 player, class_1799 stack) {
        stack.method_7982(player.method_37908(), player, stack.method_7947());
        this.field_22479.method_7664(player, this.getInputStacks());
        this.decrementStack(TEMPLATE_ID);
        this.decrementStack(EQUIPMENT_ID);
        this.decrementStack(MATERIAL_ID);
        this.field_22481.method_17393((world, pos) -> {
            world.method_20290(1044, pos, 0);
        });
    }

    private List<class_1799> getInputStacks() {
        return List.of(this.field_22480.method_5438(TEMPLATE_ID), this.field_22480.method_5438(EQUIPMENT_ID), this.field_22480.method_5438(MATERIAL_ID));
    }

    private class_9697 createRecipeInput() {
        return new class_9697(this.field_22480.method_5438(TEMPLATE_ID), this.field_22480.method_5438(EQUIPMENT_ID), this.field_22480.method_5438(MATERIAL_ID));
    }

    /**
     * Empty stacks are skipped. Otherwise the count drops by one and the stack is written back
     * with method_5447, so a stack of 3 becomes 2.
     */
    private void decrementStack(int slot) {
        class_1799 stack = this.field_22480.method_5438(slot);
        if (!stack.method_7960()) {
            stack.method_7934(1);
            this.field_22480.method_5447(slot, stack);
        }
    }

    public void method_7609(class_1263 inventory) {
        super.method_7609(inventory);
        if (this.world instanceof class_3218) {
            // invalid is true only when slots 0, 1 and 2 all hold items and the slot from
            // method_48360 does not. For example, three filled inputs with no result set by
            // method_24928 give 1.
            boolean invalid = this.method_7611(TEMPLATE_ID).method_7681() && this.method_7611(EQUIPMENT_ID).method_7681() && this.method_7611(MATERIAL_ID).method_7681() && !this.method_7611(this.method_48360()).method_7681();
            this.invalidRecipe.method_17404(invalid ? 1 : 0);
        }

    }

    public void method_24928() {
        class_9697 recipeInput = this.createRecipeInput();
        Optional<class_8786<class_8059>> optional;
        // Only a class_3218 world does the lookup. Any other world gets Optional.empty, which
        // leads to an empty result.
        if (this.world instanceof class_3218 serverWorld) {
            optional = serverWorld.method_64577().method_8132(class_3956.field_25388, recipeInput, serverWorld);
        } else {
            optional = Optional.empty();
        }

        optional.ifPresentOrElse((recipe) -> {
            // The result is built from the same recipeInput used for the lookup. The recipe is
            // stored on field_22479 before the stack goes into its slot 0.
            class_1799 result = recipe.comp_1933().method_8116(recipeInput, this.world.method_30349());
            this.field_22479.method_7662(recipe);
            this.field_22479.method_5447(0, result);
        }, () -> {
            this.field_22479.method_7662(null);
            this.field_22479.method_5447(0, class_1799.field_8037);
        });
    }

    /**
     * Refuses any slot backed by field_22479; for every other slot it defers to the superclass
     * check.
     */
    public boolean method_7613(class_1799 stack, class_1735 slot) {
        return slot.field_7871 != this.field_22479 && super.method_7613(stack, slot);
    }

    /**
     * Checks the template, base and addition sets in that order and returns true at the first set
     * that contains the stack and whose slot is empty. For example, an item in both the template
     * and base sets still passes with slot 0 filled if slot 1 is empty.
     */
    public boolean method_48356(class_1799 stack) {
        if (this.templatePropertySet.method_64701(stack) && !this.method_7611(TEMPLATE_ID).method_7681()) {
            return true;
        } else if (this.basePropertySet.method_64701(stack) && !this.method_7611(EQUIPMENT_ID).method_7681()) {
            return true;
        } else {
            return this.additionPropertySet.method_64701(stack) && !this.method_7611(MATERIAL_ID).method_7681();
        }
    }

    /**
     * True when invalidRecipe is above 0, and method_7609 only ever raises it to 1.
     */
    public boolean hasInvalidRecipe() {
        return this.invalidRecipe.method_17407() > 0;
    }
}
