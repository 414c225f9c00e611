/*
 * Strips five listed status effects from the drinker, calls method_46395 and sets method_32317 to
 * 0, all after the shared juice logic and only when world.field_9236 is false.
 */
package net.lantetor.cobblefoods.item.custom;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CobblefoodsLumJuiceItem extends CobbleFoodsBerryJuiceItem{
    public CobblefoodsLumJuiceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 result = super.method_7861(stack, world, user);
        if(!world.field_9236){
            user.method_6016(class_1294.field_5899);
            user.method_6016(class_1294.field_5901);
            user.method_6016(class_1294.field_38092);
            user.method_6016(class_1294.field_5909);
            user.method_6016(class_1294.field_5916);
            // These two calls match the Rawst and Aspear juices, and field_5909 is also removed
            // above, so Lum covers what both of those do.
            user.method_46395();
            user.method_32317(0);
        }
        return result;
    }
}
