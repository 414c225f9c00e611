package net.lantetor.cobblefoods.misc;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

/**
 * The mod's damage types. Each key's data lies in data/cobblefoods/damage_type/, where the game
 * loads it.
 */
public class CobblefoodsDamageTypes {
    public static final class_5321<class_8110> POMEG_DAMAGE =
            class_5321.method_29179(class_7924.field_42534, new class_2960("cobblefoods", "pomeg_damage"));

    /**
     * The damage source of the given type in this world.
     */
    public static class_1282 of(class_1937 world, class_5321<class_8110> key) {
        return world.method_48963().method_48795(key);
    }
}
