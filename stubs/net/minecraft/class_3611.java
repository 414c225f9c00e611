// Stand-in for Minecraft 1.20.1, which can't be had here: Fluid.
package net.minecraft;

public class class_3611 {
    private final class_3610 defaultState = new class_3610(this);

    public class_3610 method_15785() {
        return defaultState;
    }
}
