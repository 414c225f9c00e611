/*
 * Removes one status effect from the drinker after the shared juice logic runs. The effect is
 * fixed when the item is constructed, so several items can share this class with different
 * effects.
 */
package net.lantetor.cobblefoods.item.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CobblefoodsCuringJuiceItem extends CobbleFoodsBerryJuiceItem {

    /**
     * Set once in the constructor, so the same effect is removed on every drink of this item.
     */
    private final class_1291 effectToCure;

    public CobblefoodsCuringJuiceItem(class_1792.class_1793 settings, class_1291 effectToCure) {
        super(settings);
        this.effectToCure = effectToCure;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 result = super.method_7861(stack, world, user);

        if (!world.field_9236) {
            user.method_6016(this.effectToCure);
        }
        return result;
    }
}
