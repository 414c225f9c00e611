// Stand-in for Minecraft 1.20.1, which can't be had here: ItemPlacementContext, where and how a player places
// the stack that they hold.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_1799 stack;
    private final boolean sneaking;
    private final class_2350 playerFacing;

    public class_1750(class_1937 world, class_2338 pos, class_1799 stack, boolean sneaking, class_2350 playerFacing) {
        this.world = world;
        this.pos = pos;
        this.stack = stack;
        this.sneaking = sneaking;
        this.playerFacing = playerFacing;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_1799 method_8041() {
        return stack;
    }

    public boolean method_8046() {
        return sneaking;
    }

    public class_2350 method_8042() {
        return playerFacing;
    }
}
