/*
 * Finishing the drink runs the shared juice logic first. Then, when world.field_9236 is false, it
 * strikes back at whatever method_6065 returns for the drinker.
 */
package net.lantetor.cobblefoods.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CobblefoodsAttackerJuiceItem extends CobbleFoodsBerryJuiceItem{
    public CobblefoodsAttackerJuiceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 result = super.method_7861(stack, world, user);
        if(!world.field_9236){
            class_1309 attacker = user.method_6065();
            // With no such entity nothing is damaged; otherwise that entity takes 3, from a source
            // built with the drinker as its argument.
            if(attacker != null){
                attacker.method_5643(world.method_48963().method_48818(user), 3);
            }
        }
        return result;
    }
}
