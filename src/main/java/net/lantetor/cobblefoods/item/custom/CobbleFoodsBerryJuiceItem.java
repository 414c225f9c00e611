package net.lantetor.cobblefoods.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

/**
 * Every juice is one of these: drunk rather than eaten, and a drink that uses up the stack leaves an
 * empty field_8469 behind.
 */
public class CobbleFoodsBerryJuiceItem extends class_1792 {

    public CobbleFoodsBerryJuiceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // class_1792 consumes the drink as food: its effects are given and one item is used.
        super.method_7861(stack, world, user);
        return stack.method_7960() ? new class_1799(class_1802.field_8469) : stack;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
}
