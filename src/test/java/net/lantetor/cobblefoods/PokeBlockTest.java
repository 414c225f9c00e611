/*
 * Tests CobblefoodsPokeBlock at one spot of a server-side world, whose states carry a facing, an
 * AMOUNT from 1 to 4 and a WATERLOGGED flag. Placing a held poke block on one already there raises
 * its AMOUNT and keeps its facing and water. A first placement takes its facing from the placement
 * context and is waterlogged only when it goes into field_10382. The block needs a block below it
 * other than field_10382 and turns into field_10124 when the block below becomes that. Its outline
 * grows with AMOUNT, and it schedules a fluid tick only while waterlogged.
 */
package net.lantetor.cobblefoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.lantetor.cobblefoods.block.CobblefoodsPokeBlock;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3612;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class PokeBlockTest extends ModTest {
    /**
     * The tests put the floor at SPOT.method_10074(), the spot below, and compare against
     * SPOT.method_10084(), the spot above, in the same way Launcher places a floor under its spot.
     */
    private static final class_2338 SPOT = new class_2338(0, 64, 0);

    private final class_2248 block = class_7923.field_41175.method_10223(id("poke_block"));
    /**
     * The false argument marks a server-side world, and JUnit gives each test a new one, so blocks
     * set in one test never reach another.
     */
    private final class_1937 world = new class_1937(false);

    /**
     * Builds a placement context aimed at SPOT holding one of the named item, with the sneaking
     * flag and facing in the order the tests pass them.
     */
    private class_1750 holding(String item, boolean sneaking, class_2350 facing) {
        return new class_1750(world, SPOT, new class_1799(item(item)), sneaking, facing);
    }

    /**
     * Sets only AMOUNT and WATERLOGGED, so the facing stays at the default state's value.
     */
    private class_2680 poke(int amount, boolean waterlogged) {
        return block.method_9564().method_11657(CobblefoodsPokeBlock.AMOUNT, amount)
                .method_11657(CobblefoodsPokeBlock.WATERLOGGED, waterlogged);
    }

    /** Places the held poke block as the game does: into the spot when the block there can be replaced. */
    private class_2680 place(class_1750 context) {
        class_2680 there = world.method_8320(SPOT);
        // The steps run in the game's order: the block at SPOT must be replaceable, then
        // method_9605 builds the new state, then method_9558 must accept it before it is set. A
        // failed step fails the test rather than placing somewhere else.
        assertTrue(there.method_26204().method_9616(there, context));
        class_2680 state = block.method_9605(context);
        assertTrue(state.method_26204().method_9558(state, world, SPOT));
        world.method_8501(SPOT, state);
        return state;
    }

    @Test
    void pokeBlocksArePlacedOnAFloorAndStackUpToFour() {
        world.method_8501(SPOT.method_10074(), class_2246.field_10340.method_9564());
        class_2680 first = place(holding("poke_block", false, class_2350.field_11034));
        // The first poke block takes field_11034 from its context, starts at AMOUNT 1 and is dry
        // because SPOT held no water.
        assertEquals(class_2350.field_11034, first.method_11654(class_2741.field_12481));
        assertEquals(1, first.method_11654(CobblefoodsPokeBlock.AMOUNT));
        assertFalse(first.method_11654(CobblefoodsPokeBlock.WATERLOGGED));
        for (int amount = 2; amount <= 4; amount++) {
            // Each later placement passes field_11043 but only raises AMOUNT through 2, 3 and 4.
            assertEquals(amount, place(holding("poke_block", false, class_2350.field_11043)).method_11654(CobblefoodsPokeBlock.AMOUNT));
        }
        // The facing is still the field_11034 set by the first placement, since adding to the
        // block keeps it.
        assertEquals(class_2350.field_11034, world.method_8320(SPOT).method_11654(class_2741.field_12481));
        class_2680 full = world.method_8320(SPOT);
        // At AMOUNT 4 the block is no longer replaceable, so a fifth poke block cannot be added to
        // it.
        assertFalse(block.method_9616(full, holding("poke_block", false, class_2350.field_11043)));
    }

    @Test
    void onlyTheSamePokeBlockBelowFourCanBeAddedWhenNotSneaking() {
        for (int amount = 1; amount <= 3; amount++) {
            assertTrue(block.method_9616(poke(amount, false), holding("poke_block", false, class_2350.field_11043)));
        }
        // Sneaking, holding another item, or a full AMOUNT of 4 each make the block not
        // replaceable.
        assertFalse(block.method_9616(poke(1, false), holding("poke_block", true, class_2350.field_11043)));
        assertFalse(block.method_9616(poke(1, false), holding("roasted_oran_berry", false, class_2350.field_11043)));
        assertFalse(block.method_9616(poke(4, false), holding("poke_block", false, class_2350.field_11043)));
    }

    @Test
    void placementAddsOneToAPokeBlockElseFacesThePlayerAndTakesTheWater() {
        world.method_8501(SPOT, poke(2, true));
        // Adding to a waterlogged block at AMOUNT 2 gives AMOUNT 3 and keeps it waterlogged.
        assertEquals(poke(3, true), block.method_9605(holding("poke_block", false, class_2350.field_11043)));
        world.method_8501(SPOT, poke(4, false));
        // At AMOUNT 4, method_9605 returns the same state, so AMOUNT never goes past 4.
        assertEquals(poke(4, false), block.method_9605(holding("poke_block", false, class_2350.field_11043)));

        world.method_8501(SPOT, class_2246.field_10382.method_9564());
        class_2680 wet = block.method_9605(holding("poke_block", false, class_2350.field_11035));
        // Placed into field_10382, the new block is AMOUNT 1, waterlogged and facing field_11035.
        // Placed into field_10124 below, it is dry and faces field_11039.
        assertEquals(poke(1, true).method_11657(class_2741.field_12481, class_2350.field_11035), wet);
        world.method_8501(SPOT, class_2246.field_10124.method_9564());
        class_2680 dry = block.method_9605(holding("poke_block", false, class_2350.field_11039));
        assertEquals(poke(1, false).method_11657(class_2741.field_12481, class_2350.field_11039), dry);
    }

    @Test
    void outlineGrowsWithTheAmount() {
        // There is one box per AMOUNT. AMOUNT 1 is the box from 5,0,5 to 11,1,11, and 2 and 3
        // widen it. AMOUNT 4 keeps the width of 3 and doubles the height to 2. The context is
        // passed as null, so the outline must not read it.
        List<class_265> outlines = List.of(class_2248.method_9541(5, 0, 5, 11, 1, 11), class_2248.method_9541(4, 0, 4, 12, 1, 12),
                class_2248.method_9541(2, 0, 2, 14, 1, 14), class_2248.method_9541(2, 0, 2, 14, 2, 14));
        for (int amount = 1; amount <= 4; amount++) {
            assertEquals(outlines.get(amount - 1), block.method_9530(poke(amount, false), world, SPOT, null));
        }
    }

    @Test
    void needsABlockBelow() {
        // SPOT has nothing below it in a new world, so the block cannot stay.
        assertFalse(block.method_9558(poke(1, false), world, SPOT));
        world.method_8501(SPOT.method_10074(), class_2246.field_10382.method_9564());
        assertFalse(block.method_9558(poke(1, false), world, SPOT));
        world.method_8501(SPOT.method_10074(), class_2246.field_10340.method_9564());
        assertTrue(block.method_9558(poke(1, false), world, SPOT));
        // An update from a block below that holds it up returns the state unchanged.
        assertEquals(poke(2, false), block.method_9559(poke(2, false), class_2350.field_11033, class_2246.field_10340.method_9564(), world, SPOT, SPOT.method_10074()));

        // The world is changed before the update is called, so that method_9559 sees field_10124
        // below and replaces the block with field_10124.
        world.method_8501(SPOT.method_10074(), class_2246.field_10124.method_9564());
        assertEquals(class_2246.field_10124.method_9564(), block.method_9559(poke(2, false), class_2350.field_11033, class_2246.field_10124.method_9564(), world, SPOT, SPOT.method_10074()));
    }

    @Test
    void holdsWaterAndSchedulesItsTickOnlyWhileWaterlogged() {
        class_2338 above = SPOT.method_10084();
        world.method_8501(SPOT.method_10074(), class_2246.field_10340.method_9564());
        class_2680 dry = poke(1, false);
        assertEquals(dry, block.method_9559(dry, class_2350.field_11036, dry, world, SPOT, above));
        // A dry block's update must leave fluidTicks empty, and its fluid state must be empty as
        // well.
        assertTrue(world.fluidTicks.isEmpty());
        assertTrue(block.method_9545(dry).method_15769());

        class_2680 wet = poke(1, true);
        assertEquals(wet, block.method_9559(wet, class_2350.field_11036, dry, world, SPOT, above));
        // A waterlogged block's update must schedule exactly one tick at SPOT for field_15910 with
        // a delay of 5, and its fluid state must be field_15910.
        assertEquals(List.of(new class_1937.FluidTick(SPOT, class_3612.field_15910, 5)), world.fluidTicks);
        assertTrue(block.method_9545(wet).method_39360(class_3612.field_15910));
    }
}
