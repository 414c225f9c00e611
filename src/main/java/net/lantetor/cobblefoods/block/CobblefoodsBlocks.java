package net.lantetor.cobblefoods.block;

import net.lantetor.cobblefoods.Cobblefoods;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Each block is registered, together with a class_1747 under the same id so that it can be held and
 * placed, as a side effect of a static field initializer, as in CobblefoodsItems. The blocks stay
 * out of the creative tab, whose list is fixed.
 */
public class CobblefoodsBlocks {

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960("cobblefoods", name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new FabricItemSettings()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Calling this forces the class to initialize, so every block below is registered before the
     * log line prints.
     */
    public static void registerModBlocks() {
        Cobblefoods.LOGGER.info("Registering mod blocks for Cobblefoods");
    }

    public static final class_2248 POKE_BLOCK = registerBlock("poke_block",
            new CobblefoodsPokeBlock(class_4970.class_2251.method_9637().method_22488()));
}
