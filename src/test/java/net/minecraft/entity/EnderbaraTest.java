/*
 * Checks the enderbara: stats from enderbarainfo, breeding on endrus fruit, following a player who
 * holds it, refusal of other items, and the renderer's texture. The player is added to the world
 * before any enderbara, so it is entity 0.
 */
package net.minecraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.client.main.Main;
import net.minecraft.item.enditems;

class EnderbaraTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);

    @BeforeEach
    void start() throws ReflectiveOperationException {
        Main.start();
        world.method_8649(player);
    }

    private enderbaraentity spawn(double x) {
        enderbaraentity entity = enderbara.enderbara.method_5883(world, class_3730.SPAWN_EGG);
        entity.setPosition(x, 0, 0);
        world.method_8649(entity);
        return entity;
    }

    /**
     * Puts one item in the player's slot 0 and lets the entity react to that player.
     */
    private class_1269 feed(enderbaraentity entity, class_1792 item) {
        player.method_31548().method_5447(0, new class_1799(item));
        return entity.interact(player);
    }

    @Test
    void enderbarasBreedFollowAndRender() {
        enderbaraentity a = spawn(0);
        enderbaraentity b = spawn(1);
        assertEquals(10.0F, a.method_6032());
        assertEquals(0.25, a.method_26825(class_5134.field_23719));
        // Fruit counts as food and is consumed.
        assertEquals(class_1269.field_5812, feed(a, enditems.endrus_fruit));
        assertTrue(player.method_6047().method_7960());
        feed(b, enditems.endrus_fruit);
        world.tick();
        // Player, a and b take entity slots 0 to 2, so the child bred on this tick is entity 3.
        enderbaraentity baby = (enderbaraentity) world.entities.get(3);
        assertTrue(baby.method_6109());
        // A baby does not take the fruit.
        assertEquals(class_1269.PASS, feed(baby, enditems.endrus_fruit));
        enderbaraentity follower = spawn(5);
        player.method_31548().method_5447(0, new class_1799(enditems.endrus_fruit));
        world.tick();
        // Holding fruit tempts the enderbara spawned at x = 5 toward the player, so one tick moves
        // it below 5.
        assertTrue(follower.x < 5);
        enderbararender renderer = (enderbararender) EntityRendererRegistry.createRenderer(enderbara.enderbara);
        assertEquals(class_2960.method_60656("textures/entity/enderbara.png"), renderer.method_3885(renderer.method_55269()));
    }

    @Test
    void otherItemsNeitherFeedNorTempt() {
        enderbaraentity entity = spawn(5);
        assertEquals(class_1269.PASS, feed(entity, enditems.endrus_stick));
        assertFalse(entity.method_6479());
        assertEquals(1, player.method_6047().method_7947());
        world.tick();
        // A stick does not tempt, so the entity stays at x = 5.
        assertEquals(5.0, entity.x);
    }
}
