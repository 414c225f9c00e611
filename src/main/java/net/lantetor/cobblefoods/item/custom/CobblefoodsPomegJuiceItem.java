/*
 * Drinking this juice costs the drinker 5 damage of the POMEG_DAMAGE type from
 * CobblefoodsDamageTypes, applied only after the shared juice logic has already produced its
 * result.
 */
package net.lantetor.cobblefoods.item.custom;

import net.lantetor.cobblefoods.misc.CobblefoodsDamageTypes;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CobblefoodsPomegJuiceItem extends CobbleFoodsBerryJuiceItem {
    public CobblefoodsPomegJuiceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 result = super.method_7861(stack, world, user);
        if(!world.field_9236) {
            // The damage source is looked up against the current world on each drink.
            user.method_5643(CobblefoodsDamageTypes.of(world, CobblefoodsDamageTypes.POMEG_DAMAGE), 5f);
        }
        return result;
    }
}
