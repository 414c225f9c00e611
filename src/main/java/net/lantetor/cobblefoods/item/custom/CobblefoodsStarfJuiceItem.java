/*
 * Grants one status effect picked at random from a fixed list of eleven, after the shared juice
 * logic and only when world.field_9236 is false.
 */
package net.lantetor.cobblefoods.item.custom;

import java.util.Random;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CobblefoodsStarfJuiceItem extends CobbleFoodsBerryJuiceItem{

    /**
     * This single generator is static, so every Starf item draws from one shared sequence.
     */
    private static final Random RANDOM = new Random();
    private static final class_1291[] POSSIBLE_EFFECTS = {
            class_1294.field_5910,
            class_1294.field_5907,
            class_1294.field_5898,
            class_1294.field_5904,
            class_1294.field_5917,
            class_1294.field_5924,
            class_1294.field_5913,
            class_1294.field_5925,
            class_1294.field_5918,
            class_1294.field_5923,
            class_1294.field_5906,
    };

    public CobblefoodsStarfJuiceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 result = super.method_7861(stack, world, user);
        if (!world.field_9236) {
            // nextInt(11) yields 0 to 10, so each entry is equally likely and every index is
            // valid, and entries can be added without other changes.
            class_1291 statusEffect = POSSIBLE_EFFECTS[RANDOM.nextInt(POSSIBLE_EFFECTS.length)];
            // 15 * 20 = 300 and 1 go to the effect constructor as its second and third arguments.
            user.method_6092(new class_1293(statusEffect, 15 * 20, 1));
        }
        return result;
    }

}
