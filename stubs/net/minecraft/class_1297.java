// Stand-in for Minecraft 1.20.1, which can't be had here: Entity, with its fire and frozen ticks.
package net.minecraft;

public class class_1297 {
    private int fireTicks;
    private int frozenTicks;

    public int method_20802() {
        return fireTicks;
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    /** Puts out the fire. */
    public void method_46395() {
        fireTicks = 0;
    }

    public int method_32312() {
        return frozenTicks;
    }

    public void method_32317(int frozenTicks) {
        this.frozenTicks = frozenTicks;
    }
}
