// Stand-in for Minecraft 1.20.1, which can't be had here: FlowableFluid, with the tick rate it flows at.
package net.minecraft;

public class class_3609 extends class_3611 {
    private final int tickRate;

    public class_3609(int tickRate) {
        this.tickRate = tickRate;
    }

    /** The still fluid's state; this stand-in keeps no falling flag. */
    public class_3610 method_15729(boolean falling) {
        return method_15785();
    }

    public int method_15789(class_4538 world) {
        return tickRate;
    }
}
