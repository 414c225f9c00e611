/*
 * Checks the mod's resource files against what its main entrypoint registered, reading each
 * through json from the class path. Every registered item needs a language key and an item model,
 * keyed "block." when it is a class_1747 and "item." otherwise. The pomeg damage type's message
 * needs a death key, and the poke block's blockstate needs an existing model for each facing
 * value.
 */
package net.lantetor.cobblefoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class AssetsTest extends ModTest {

    private static JsonObject json(String path) throws Exception {
        InputStream in = AssetsTest.class.getResourceAsStream(path);
        // A missing resource fails here with its path as the message, before the parser is handed
        // a null stream.
        assertNotNull(in, path);
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void everyItemHasANameAndAModel() throws Exception {
        JsonObject lang = json("/assets/cobblefoods/lang/en_us.json");
        int items = 0;
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            // Launcher's name also keys a class_1747 as a block, so the poke block's item needs
            // "block.cobblefoods.poke_block" and not an "item." key.
            String kind = item instanceof class_1747 ? "block." : "item.";
            assertTrue(lang.has(kind + "cobblefoods." + id.path()), id.toString());
            assertNotNull(AssetsTest.class.getResource("/assets/cobblefoods/models/item/" + id.path() + ".json"), id.toString());
            items++;
        }
        // This is the 138 foods that the creative tab lists plus the poke block's item.
        assertEquals(139, items);
        assertEquals("Cobblefoods", lang.get("itemgroup.cobblefoods").getAsString());

        String messageId = json("/data/cobblefoods/damage_type/pomeg_damage.json").get("message_id").getAsString();
        // The death message key is built from the message_id inside the damage type file, not from
        // the file's name.
        assertTrue(lang.has("death.attack." + messageId));
    }

    @Test
    void pokeBlockStateHasAModelForEachFacing() throws Exception {
        JsonObject variants = json("/assets/cobblefoods/blockstates/poke_block.json").getAsJsonObject("variants");
        for (class_2350 facing : class_2741.field_12481.getValues()) {
            String model = variants.getAsJsonObject("facing=" + facing).get("model").getAsString();
            // substring(12) drops the 12 characters of "cobblefoods:", so a model id cobblefoods:x
            // is looked for at models/x.json; this assumes every variant names a model in that
            // namespace.
            assertNotNull(AssetsTest.class.getResource("/assets/cobblefoods/models/" + model.substring(12) + ".json"), model);
        }
    }
}
