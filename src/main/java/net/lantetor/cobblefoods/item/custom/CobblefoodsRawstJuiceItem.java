/*
 * Beyond the shared juice logic, the only effect is a method_46395 call on the drinker, made only
 * when world.field_9236 is false, and the stack or bottle from super is returned.
 */
package net.lantetor.cobblefoods.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CobblefoodsRawstJuiceItem extends CobbleFoodsBerryJuiceItem{
    public CobblefoodsRawstJuiceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 result = super.method_7861(stack, world, user);
        if(!world.field_9236){
            user.method_46395();
        }
        return result;
    }
}
