// Stand-in for Minecraft 1.20.1, which can't be had here: AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    private final boolean replaceable;

    public class_4970(class_2251 settings) {
        this.replaceable = settings.replaceable;
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        class_1799 stack = context.method_8041();
        return replaceable && (stack.method_7960() || !stack.method_31574(state.method_26204().method_8389()));
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return new class_265(0, 0, 0, 1, 1, 1);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public static class class_2251 {
        private boolean replaceable;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** Only the renderer reads this, and it isn't here. */
        public class_2251 method_22488() {
            return this;
        }

        /** replaceable: what is placed into this block's spot takes its place. */
        public class_2251 replaceable() {
            this.replaceable = true;
            return this;
        }
    }
}
