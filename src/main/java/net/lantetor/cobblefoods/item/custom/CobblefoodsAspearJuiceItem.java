package net.lantetor.cobblefoods.item.custom;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CobblefoodsAspearJuiceItem extends CobbleFoodsBerryJuiceItem {

    public CobblefoodsAspearJuiceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // What super returns, the stack or the bottle left once it is used up, is handed back.
        class_1799 result = super.method_7861(stack, world, user);
        // Both calls run only when field_9236 is false, and always after super has finished.
        if (!world.field_9236) {
            user.method_32317(0);
            user.method_6016(class_1294.field_5909);
        }
        return result;
    }
}
