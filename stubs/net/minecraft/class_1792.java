// Stand-in for Minecraft 1.20.1, which can't be had here: Item and its Settings; a food item is eaten.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** Each block's item, filled as block items are registered. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    private final class_4174 foodComponent;

    public class_1792(class_1793 settings) {
        this.foodComponent = settings.foodComponent;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    public class_1839 method_7853(class_1799 stack) {
        return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
    }

    public boolean method_19263() {
        return foodComponent != null;
    }

    public class_4174 method_19264() {
        return foodComponent;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private class_4174 foodComponent;

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }
    }
}
