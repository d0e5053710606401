/*
 * Checks the endrus smithing tables: before each test a smithing transform recipe is registered
 * (upgrade template, then an endrus stick or endite shard as base, then an endite ingot, giving an
 * endite sword) and the plain table is placed and used, leaving its menu in the menu field.
 */
package net.minecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.smithingtables.gui.endsmithing;
import net.minecraft.class_1657;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_8062;
import net.minecraft.class_8786;
import net.minecraft.client.main.Main;
import net.minecraft.item.enditems;

class SmithingTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);
    private final class_2338 pos = new class_2338(1, 0, 0);
    private endsmithing menu;

    @BeforeEach
    void open() throws ReflectiveOperationException {
        Main.start();
        world.method_64577().add(new class_8786<>(class_2960.method_60656("endite_sword_smithing"), new class_8062(class_1856.method_8091(enditems.endite_upgrade_template),
                class_1856.method_8091(enditems.endrus_stick, enditems.endite_shard), class_1856.method_8091(enditems.endite_ingot), new class_1799(enditems.endite_sword))));
        world.method_8652(pos, endblocks.endrus_smithing_table.method_9564(), 3);
        player.useOnBlock(pos);
        menu = (endsmithing) player.field_7512;
    }

    /**
     * Puts two of each item in the template, base and addition slots and returns the output slot's
     * stack without taking it.
     */
    private class_1799 put(class_1792 template, class_1792 base, class_1792 addition) {
        menu.method_7611(0).method_53512(new class_1799(template, 2));
        menu.method_7611(1).method_53512(new class_1799(base, 2));
        menu.method_7611(2).method_53512(new class_1799(addition, 2));
        return menu.method_7611(3).method_7677();
    }

    @Test
    void tableOpensTheSmithingMenuThatUpgrades() {
        assertTrue(put(enditems.endite_upgrade_template, enditems.endrus_stick, enditems.endite_ingot).method_31574(enditems.endite_sword));
        // hasInvalidRecipe is false when the inputs match a recipe.
        assertFalse(menu.hasInvalidRecipe());
        // Taking the output consumes one from each input, so each count of two drops to one.
        menu.method_7593(3, 0, class_1713.field_7790, player);
        assertTrue(menu.method_34255().method_31574(enditems.endite_sword));
        for (int slot = 0; slot < 3; slot++) {
            assertEquals(1, menu.method_7611(slot).method_7677().method_7947());
        }
        assertTrue(menu.method_7597(player));
        world.method_8652(pos, endblocks.warped_endrus_smithing_table.method_9564(), 3);
        player.useOnBlock(pos);
        // The warped table opens the same endsmithing menu class.
        assertInstanceOf(endsmithing.class, player.field_7512);
    }

    @Test
    void smithingRules() {
        // A stick as addition matches no recipe, so the output is empty and the recipe is flagged
        // invalid.
        assertTrue(put(enditems.endite_upgrade_template, enditems.endrus_stick, enditems.endrus_stick).method_7960());
        assertTrue(menu.hasInvalidRecipe());
        put(enditems.endite_upgrade_template, enditems.endite_shard, enditems.endite_ingot);
        // Clearing the addition slot with the empty stack must empty the output again, even though
        // the shard base fits the recipe.
        menu.method_7611(2).method_53512(class_1799.field_8037);
        assertTrue(menu.method_7611(3).method_7677().method_7960());
        // The template slot refuses class_1802.field_8279 but takes the template item.
        assertFalse(menu.method_7611(0).method_7680(new class_1799(class_1802.field_8279)));
        assertTrue(menu.method_7611(0).method_7680(new class_1799(enditems.endite_upgrade_template)));
        // The menu checks the block at its position, so a crafting table there makes it invalid.
        world.method_8652(pos, endblocks.endrus_crafting_table.method_9564(), 3);
        assertFalse(menu.method_7597(player));
    }
}
