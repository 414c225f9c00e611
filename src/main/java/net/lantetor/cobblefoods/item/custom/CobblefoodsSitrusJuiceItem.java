/*
 * Heals the drinker through method_6025 with 4. If method_6032 already equals or exceeds
 * method_6063, it first grants class_1294.field_5914 with 20 * 60 = 1200 as the second argument.
 */
package net.lantetor.cobblefoods.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CobblefoodsSitrusJuiceItem extends CobbleFoodsBerryJuiceItem{
    public CobblefoodsSitrusJuiceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 result = super.method_7861(stack, world, user);
        if(!world.field_9236){
            // The check runs before healing, so values of 18 and 20 give no effect even though
            // healing then follows, while 20 and 20 do give it.
            if(user.method_6032() >= user.method_6063()){
                user.method_6092(new class_1293(class_1294.field_5914, 20 * 60));
            }
            user.method_6025(4);
        }
        return result;
    }

}
