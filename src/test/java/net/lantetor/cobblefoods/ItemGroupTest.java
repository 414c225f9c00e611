/*
 * Fills the mod's creative tab and checks its layout: 138 distinct entries without the poke block,
 * with 69 roasted berries first and then their 69 juices in the same berry order.
 */
package net.lantetor.cobblefoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ItemGroupTest extends ModTest {

    @Test
    void tabListsTheRoastedBerriesThenTheirJuicesInTheSameOrder() {
        class_1761 tab = class_7923.field_44687.method_10223(id("cobblefoods"));
        assertEquals("itemgroup.cobblefoods", tab.method_7737().getKey());
        assertSame(item("roasted_oran_berry"), tab.method_7747().method_7909());

        // The entry list is read only after this call fills it, and Launcher follows the same
        // order.
        tab.method_47306(new class_1761.class_8128());
        List<String> entries = tab.method_47313().stream()
                .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()))
                .map(class_2960::path).toList();
        assertEquals(138, entries.size());
        assertEquals(138, new HashSet<>(entries).size());
        assertFalse(entries.contains("poke_block"));
        for (int i = 0; i < 69; i++) {
            String berry = entries.get(i);
            assertEquals("roasted_", berry.substring(0, 8));
            // For example, roasted_X at index i must be matched by X_juice at index i + 69,
            // because substring(8) removes the 8-character roasted_ prefix.
            assertEquals(berry.substring(8) + "_juice", entries.get(i + 69));
        }
    }
}
