/*
 * Checks which floors accept the endrus sapling and what growth builds, with the sapling position
 * one block above the origin.
 */
package net.minecraft.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_3218;
import net.minecraft.client.main.Main;

class SaplingTest {
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 1, 0);

    @BeforeEach
    void start() throws ReflectiveOperationException {
        Main.start();
    }

    /**
     * Sets the floor at (0, 0, 0), directly below pos, then asks whether the sapling's default
     * state could stand at pos.
     */
    private boolean placeableOn(class_2248 floor) {
        world.method_8652(pos.add(0, -1, 0), floor.method_9564(), 3);
        return endblocks.endrus_sapling.method_9564().method_26184(world, pos);
    }

    @Test
    void saplingStandsOnEndStoneAndGrowsItsTree() {
        assertTrue(placeableOn(class_2246.field_10471));
        for (class_2248 sapling : new class_2248[] {endblocks.endrus_sapling, endblocks.warped_endrus_sapling}) {
            world.method_8652(pos, sapling.method_9564(), 3);
            ((class_2473) sapling).method_9652(world, world.random, pos, sapling.method_9564());
            assertTrue(world.method_8320(pos).method_27852(class_2246.field_10431));
            assertTrue(world.method_8320(pos.add(0, 3, 0)).method_27852(class_2246.field_10431));
            assertTrue(world.method_8320(pos.add(2, 4, 0)).method_27852(class_2246.field_10503));
        }
    }

    @Test
    void anyOtherFloorRefusesTheSapling() {
        // Both of these floors must refuse it.
        assertFalse(placeableOn(class_2246.field_10219));
        assertFalse(placeableOn(class_2246.field_10566));
    }
}
