/*
 * After the shared juice logic, a drinker in a world whose field_9236 is false gets method_6025
 * called with 2, and the stack or bottle from super is returned unchanged.
 */
package net.lantetor.cobblefoods.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CobblefoodsHealingJuiceItem extends CobbleFoodsBerryJuiceItem{
    public CobblefoodsHealingJuiceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 result = super.method_7861(stack, world, user);
        if(!world.field_9236){
            user.method_6025(2);
        }
        return result;
    }
}
