/*
 * Checks that both crafting tables open a working crafting menu: before each test a shapeless
 * recipe of two endrus planks for four endrus sticks is registered, and grid slots 2 and 5 are
 * filled to match it, with slot 0 as the output.
 */
package net.minecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1867;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_8786;
import net.minecraft.client.main.Main;
import net.minecraft.item.enditems;

class CraftingTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);
    private final class_2338 pos = new class_2338(1, 0, 0);

    @BeforeEach
    void start() throws ReflectiveOperationException {
        Main.start();
        world.method_64577().add(new class_8786<>(class_2960.method_60656("endrus_stick"), new class_1867(new class_1799(enditems.endrus_stick, 4),
                List.of(class_1856.method_8091(enditems.endrus_planks), class_1856.method_8091(enditems.endrus_planks)))));
    }

    /**
     * Places the table at pos, uses it and returns whatever menu the player then has open.
     */
    private class_1703 open(class_2248 table) {
        world.method_8652(pos, table.method_9564(), 3);
        player.useOnBlock(pos);
        return player.field_7512;
    }

    @Test
    void bothTablesOpenACraftingMenuThatCrafts() {
        for (class_2248 table : List.of(endblocks.endrus_crafting_table, endblocks.warped_endrus_crafting_table)) {
            class_1703 menu = open(table);
            menu.method_7611(2).method_53512(new class_1799(enditems.endrus_planks));
            // One plank matches no recipe, so the output stays empty until the second is added.
            assertTrue(menu.method_7611(0).method_7677().method_7960());
            menu.method_7611(5).method_53512(new class_1799(enditems.endrus_planks));
            assertEquals(4, menu.method_7611(0).method_7677().method_7947());
            // Taking the output pays for it: both grid slots empty and the cursor holds the
            // sticks.
            menu.method_7593(0, 0, class_1713.field_7790, player);
            assertTrue(menu.method_34255().method_31574(enditems.endrus_stick));
            assertTrue(menu.method_7611(2).method_7677().method_7960() && menu.method_7611(5).method_7677().method_7960());
            assertTrue(menu.method_7597(player));
        }
        // Each of the two opens adds one to class_3468.field_15368, the statistic
        // endruscraftingtable records.
        assertEquals(2, player.stats.get(class_3468.field_15368));
    }

    @Test
    void menuIsValidOnlyAtATableInTheTag() {
        class_1703 menu = open(endblocks.endrus_crafting_table);
        // The same position passed the distance check above, so with a block outside
        // endblocktag.crafting_tables only the tag half of the validity check can fail.
        world.method_8652(pos, class_2246.field_9980.method_9564(), 3);
        assertFalse(menu.method_7597(player));
    }
}
