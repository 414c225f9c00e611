// Stand-in for Minecraft 1.20.1, which can't be had here: Block, with the states its properties allow.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
        for (class_2769<?> property : builder.properties) {
            values.put(property, property.getValues().get(0));
        }
        method_9590(new class_2680(this, values));
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    /** A box given in sixteenths of a block. */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    /**
     * Whether the block at pos covers the small square at the middle of its given side. Only the top
     * side, the one the mod asks about, is modelled here.
     */
    public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
        if (side != class_2350.field_11036) {
            throw new UnsupportedOperationException("only the top side is modelled");
        }
        class_2680 state = world.method_8320(pos);
        class_265 shape = state.method_26204().method_9530(state, world, pos, null);
        return shape.maxY() >= 1 && shape.minX() <= 7 / 16.0 && shape.maxX() >= 9 / 16.0
                && shape.minZ() <= 7 / 16.0 && shape.maxZ() >= 9 / 16.0;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.BLOCK_ITEMS.get(this);
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
