/*
 * Checks right-click behaviour on placed endrus blocks: axes stripping logs and wood, the
 * composter taking saplings, and which blocks get block entities.
 */
package net.minecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3962;
import net.minecraft.class_9334;
import net.minecraft.client.main.Main;
import net.minecraft.item.enditems;

class WorldInteractionTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);
    private final class_2338 pos = new class_2338(1, 0, 0);

    @BeforeEach
    void start() throws ReflectiveOperationException {
        Main.start();
    }

    /**
     * Each call overwrites player slot 0 with a fresh stack of count items and the block at pos
     * with state, then uses the block and returns the state left there, so nothing carries over
     * between calls except through the state passed back in.
     */
    private class_2680 use(class_1792 held, int count, class_2680 state) {
        player.method_31548().method_5447(0, new class_1799(held, count));
        world.method_8652(pos, state, 3);
        player.useOnBlock(pos);
        return world.method_8320(pos);
    }

    @Test
    void axeStripsLogsAndWoodKeepingTheirAxis() {
        // Axis field_11048 is set so the test can tell the stripped block copied it rather than
        // taking a default.
        class_2680 log = endblocks.endrus_log.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048);
        class_2680 stripped = use(enditems.endite_axe, 1, log);
        assertTrue(stripped.method_27852(endblocks.stripped_endrus_log));
        assertEquals(class_2350.class_2351.field_11048, stripped.method_11654(class_2465.field_11459));
        // One strip costs the axe one point of damage.
        assertEquals(1, player.method_6047().method_57824(class_9334.DAMAGE));
        assertTrue(use(enditems.endite_axe, 1, endblocks.endrus_wood.method_9564()).method_27852(endblocks.stripped_endrus_wood));
        assertTrue(use(enditems.endite_axe, 1, endblocks.warped_endrus_log.method_9564()).method_27852(endblocks.stripped_warped_endrus_log));
        assertTrue(use(enditems.endite_axe, 1, endblocks.warped_endrus_wood.method_9564()).method_27852(endblocks.stripped_warped_endrus_wood));
        // Planks have no stripped form, so the state comes back unchanged.
        assertTrue(use(enditems.endite_axe, 1, endblocks.endrus_planks.method_9564()).method_27852(endblocks.endrus_planks));
        // The stack from this last call is a fresh axe, and a use that stripped nothing leaves it
        // without a DAMAGE component.
        assertEquals(null, player.method_6047().method_57824(class_9334.DAMAGE));
    }

    @Test
    void saplingsCompostAndOtherItemsAreRefused() {
        class_2680 state = endblocks.endrus_composter.method_9564();
        // Composting succeeds by chance, so saplings are fed until the level leaves 0, at most 20
        // times; each attempt must use up the single sapling whether or not the level rose.
        for (int i = 0; i < 20 && state.method_11654(class_3962.field_17565) == 0; i++) {
            state = use(enditems.endrus_sapling, 1, state);
            assertTrue(player.method_6047().method_7960());
        }
        assertEquals(1, state.method_11654(class_3962.field_17565));
        // The stick is refused: the state is unchanged and the stack keeps its one item.
        assertEquals(state, use(enditems.endrus_stick, 1, state));
        assertEquals(1, player.method_6047().method_7947());
    }

    @Test
    void lecternsBarrelsBeehivesAndChiseledBookshelvesHaveTheirBlockEntities() {
        Map<class_2591, List<class_2248>> expected = Map.of(
                class_2591.field_16412, List.of(endblocks.endrus_lectern, endblocks.warped_endrus_lectern),
                class_2591.field_16411, List.of(endblocks.endrus_barrel, endblocks.warped_endrus_barrel),
                class_2591.field_20431, List.of(endblocks.endrus_beehive, endblocks.warped_endrus_beehive),
                class_2591.field_40329, List.of(endblocks.endrus_chiseled_bookshelf, endblocks.warped_endrus_chiseled_bookshelf));
        // Each block is placed in turn at the same pos, replacing the previous one, and must
        // create a block entity of the mapped type.
        expected.forEach((type, blocks) -> blocks.forEach(block -> {
            world.method_8652(pos, block.method_9564(), 3);
            assertEquals(type, world.method_8321(pos).method_11017());
        }));
        world.method_8652(pos, endblocks.endrus_planks.method_9564(), 3);
        // Planks get no block entity.
        assertEquals(null, world.method_8321(pos));
    }
}
