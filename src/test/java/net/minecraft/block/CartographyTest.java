/*
 * Checks the cartography tables end to end: a table is placed at (1, 0, 0), the player uses it,
 * and the menu it opened is driven through its map, material and output slots (0, 1 and 2). Each
 * test starts from Main.start with its own world and player fields.
 */
package net.minecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.cartographytables.gui.endruscartography;
import net.minecraft.block.cartographytables.gui.warpedendruscartography;
import net.minecraft.class_1657;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_22;
import net.minecraft.class_2338;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_9295;
import net.minecraft.class_9334;
import net.minecraft.client.main.Main;

class CartographyTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);
    private final class_2338 pos = new class_2338(1, 0, 0);

    @BeforeEach
    void start() throws ReflectiveOperationException {
        Main.start();
    }

    /**
     * Flag 3 is passed, as in every placement here; the cast fails if using the block opened any
     * other menu type.
     */
    private endruscartography open() {
        world.method_8652(pos, endblocks.endrus_cartography_table.method_9564(), 3);
        player.useOnBlock(pos);
        return (endruscartography) player.field_7512;
    }

    /**
     * Registers map data of the given scale and lock state under id in the world, then returns a
     * map stack whose MAP_ID points at it, so the menu reads those values through the id.
     */
    private class_1799 map(int id, int scale, boolean locked) {
        world.maps.put(id, new class_22(scale, locked));
        class_1799 map = new class_1799(class_1802.field_8204);
        map.method_57379(class_9334.MAP_ID, id);
        return map;
    }

    /**
     * Fills the map slot, puts three of the material in slot 1 and returns whatever the output
     * slot then holds, without taking it.
     */
    private class_1799 result(endruscartography menu, class_1799 map, class_1792 material) {
        menu.method_7611(0).method_53512(map);
        menu.method_7611(1).method_53512(new class_1799(material, 3));
        return menu.method_7611(2).method_7677();
    }

    @Test
    void tableOpensItsMenuThatCopiesScalesAndLocksMaps() {
        endruscartography menu = open();
        // Opening counts once under class_3468.field_19252, the statistic the table's use handler
        // records.
        assertEquals(1, player.stats.get(class_3468.field_19252));
        player.method_31548().method_5447(9, map(1, 0, false));
        // The map in player slot 9 is quick-moved from menu slot 3 and must land in input slot 0.
        menu.method_7601(player, 3);
        assertTrue(menu.method_7611(0).method_7677().method_31574(class_1802.field_8204));
        class_1799 scaled = result(menu, menu.method_7611(0).method_7677(), class_1802.field_8407);
        assertEquals(class_9295.field_49354, scaled.method_57824(class_9334.field_49648));
        // Picking up the output consumes the map and one material: the cursor holds 1, the map
        // slot empties and the material drops from 3 to 2.
        menu.method_7593(2, 0, class_1713.field_7790, player);
        assertEquals(1, menu.method_34255().method_7947());
        assertTrue(menu.method_7611(0).method_7677().method_7960());
        assertEquals(2, menu.method_7611(1).method_7677().method_7947());
        assertEquals(class_9295.field_49353, result(menu, map(2, 0, false), class_1802.field_8141).method_57824(class_9334.field_49648));
        // With this material the output holds two maps.
        assertEquals(2, result(menu, map(3, 0, false), class_1802.field_8895).method_7947());
        assertTrue(result(menu, map(4, 0, false), class_1802.field_8279).method_7960());
        assertTrue(menu.method_7597(player));
        // Replacing the block makes the menu report it can no longer be used.
        world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        assertFalse(menu.method_7597(player));
        world.method_8652(pos, endblocks.warped_endrus_cartography_table.method_9564(), 3);
        player.useOnBlock(pos);
        assertInstanceOf(warpedendruscartography.class, player.field_7512);
    }

    @Test
    void lockedOrFullyScaledMapsGiveNothingAndTheMenuBelongsToItsOwnTable() {
        endruscartography menu = open();
        assertTrue(result(menu, map(5, 0, true), class_1802.field_8141).method_7960());
        assertTrue(result(menu, map(6, 4, false), class_1802.field_8407).method_7960());
        world.method_8652(pos, endblocks.warped_endrus_cartography_table.method_9564(), 3);
        // The menu stays tied to the plain table, so the warped table at the same position does
        // not keep it valid.
        assertFalse(menu.method_7597(player));
    }
}
