// Stand-in for Minecraft 1.20.1, which can't be had here: World, a block state per position (air where
// none is set), the fluid ticks scheduled in it, its damage sources and its random.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final Random field_9229 = new Random();
    /** Every fluid tick scheduled, in order. */
    public final List<FluidTick> fluidTicks = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        class_2680 state = method_8320(pos);
        return state.method_26204().method_9545(state);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blockStates.put(pos, state);
        return true;
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.add(new FluidTick(pos, fluid, delay));
    }

    public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
    }
}
