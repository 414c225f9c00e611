// Stand-in for Minecraft 1.20.1, which can't be had here: Blocks, the ones that the mod, its launcher
// and tests name.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new Passable(class_3612.field_15906));
    public static final class_2248 field_10382 = register("water", new Passable(class_3612.field_15910));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637()));

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), block);
    }

    /** Air and water: nothing to stand on, replaced by what is placed there, holding their fluid. */
    private static class Passable extends class_2248 {
        private final class_3611 fluid;

        Passable(class_3611 fluid) {
            super(class_4970.class_2251.method_9637().replaceable());
            this.fluid = fluid;
        }

        @Override
        public class_3610 method_9545(class_2680 state) {
            return fluid.method_15785();
        }

        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_265.EMPTY;
        }
    }
}
