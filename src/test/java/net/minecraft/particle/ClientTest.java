/*
 * Checks client-side behaviour: leaf display ticks spawning the custom falling leaf particle, and
 * the render layers assigned to endrus blocks.
 */
package net.minecraft.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.block.endblocks;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_703;
import net.minecraft.class_8253;
import net.minecraft.client.main.Main;

class ClientTest {
    @Test
    void leavesDropTheirOwnParticleAndBlocksHaveTheirLayers() throws ReflectiveOperationException {
        Main.start();
        class_1937 world = new class_1937(true);
        // Forty display ticks at (0, 5, 0) must spawn at least one particle but fewer than forty,
        // so the leaves spawn one only on some ticks.
        for (int tick = 0; tick < 40; tick++) {
            endblocks.endrus_leaves.method_9496(endblocks.endrus_leaves.method_9564(), world, new class_2338(0, 5, 0), world.random);
        }
        assertFalse(world.particles.isEmpty());
        assertTrue(world.particles.size() < 40);
        // Every particle spawned must be a class_8253 of the falling_endrus_leaves type.
        for (class_703 particle : world.particles) {
            assertTrue(particle instanceof class_8253);
            assertEquals(endparticle.falling_endrus_leaves, particle.type);
        }
        // The door and the framed tinted glass must be mapped to these two layers.
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(endblocks.endrus_door));
        assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layers.get(endblocks.endrus_framed_tinted_glass));
    }
}
