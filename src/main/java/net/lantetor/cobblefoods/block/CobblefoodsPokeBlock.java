/*
 * Block that stacks up to four pokes in one position, counted by the AMOUNT state value. The
 * replace check and the placement-state method work as a pair: placing the matching item on an
 * existing block raises AMOUNT, and the outline box grows to match. Its state also carries a
 * facing and WATERLOGGED, which the fluid-state and neighbour-update methods read. The neighbour
 * update removes the block once the support check on the position below fails.
 */
package net.lantetor.cobblefoods.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class CobblefoodsPokeBlock extends class_2383 implements class_3737 {

    /**
     * How many pokes stand on the block, from 1 to 4.
     */
    public static final class_2758 AMOUNT = class_2758.method_11867("amount", 1, 4);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public CobblefoodsPokeBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property read or set on this block's states must be registered here; leaving
        // AMOUNT or WATERLOGGED out would make the method_11654 and method_11657 calls on them
        // fail.
        builder.method_11667(AMOUNT, field_11177, WATERLOGGED);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Since && binds tighter than ||, this reads as (!method_8046 && same item && AMOUNT below
        // 4) || super, so the parent's result alone can still allow replacement; at AMOUNT 4 the
        // first group is false and stacking stops.
        return !context.method_8046()
                && (context.method_8041().method_31574(this.method_8389()) && state.method_11654(AMOUNT) < 4)
                || super.method_9616(state, context);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        if (blockState.method_27852(this)) {
            // Math.min keeps AMOUNT inside its 1..4 range: from 3 this gives 4, and from 4 it
            // stays 4 instead of an invalid 5.
            return blockState.method_11657(AMOUNT, Math.min(4, blockState.method_11654(AMOUNT) + 1));
        } else {
            class_2680 placementState = super.method_9605(ctx);
            if (placementState == null) {
                return null;
            } else {
                // A fresh block takes its facing from the context and is waterlogged only when the
                // fluid already at the target position is field_15910.
                return placementState
                        .method_11657(class_2741.field_12481, ctx.method_8042())
                        .method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
            }
        }
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // With no block left below to stand on, it breaks.
        if (!this.method_9558(state, world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        // Reached only after the support check passes, so a block being swapped for field_10124
        // schedules no fluid tick; the delay comes from the fluid's own method_15789.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // AMOUNT is always 1 to 4, so default only catches 1; for example AMOUNT 3 picks
        // THREE_POKE_SHAPE.
        return switch (state.method_11654(AMOUNT)) {
            case 2 -> TWO_POKE_SHAPE;
            case 3 -> THREE_POKE_SHAPE;
            case 4 -> FOUR_POKE_SHAPE;
            default -> ONE_POKE_SHAPE;
        };
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The support test is run on the position below, against its field_11036 face; method_9559
        // repeats it on every neighbour update.
        return method_20044(world, pos.method_10074(), class_2350.field_11036);
    }

    /**
     * The boxes widen with the count in x and z: 5..11 (6 across), 4..12 (8), 2..14 (12). The
     * four-poke box keeps the three-poke footprint but doubles the height from 1 to 2.
     */
    private static final class_265 ONE_POKE_SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 1.0, 11.0);
    private static final class_265 TWO_POKE_SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 1.0, 12.0);
    private static final class_265 THREE_POKE_SHAPE = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 1.0, 14.0);
    private static final class_265 FOUR_POKE_SHAPE = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 2.0, 14.0);
}
