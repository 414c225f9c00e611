/*
 * Runs each entrypoint of the mod the way fabric.mod.json names it and compares the registries
 * before and after. The main entrypoint must add the tab, 139 items in a fixed order and the poke
 * block, and that block and its class_1747 must point at each other. The client and data generator
 * entrypoints must leave the tab, item and block registries as they were. This class does not
 * extend ModTest, and the empty-item check before onInitialize holds only while nothing has
 * started the mod earlier in the same JVM, since the registries are reached through static fields.
 */
package net.lantetor.cobblefoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Launcher;
import net.lantetor.cobblefoods.block.CobblefoodsPokeBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class EntrypointsTest {

    /**
     * Gives the ids in the registry's iteration order, and the index checks below take that order
     * to be the order of registration.
     */
    private static <T> List<String> ids(class_2378<T> registry) {
        return StreamSupport.stream(registry.spliterator(), false)
                .map(registry::method_10221).map(class_2960::toString).toList();
    }

    /**
     * Holds a snapshot of all three registries, compared whole so that any entry added by an
     * entrypoint shows up as a difference.
     */
    private static List<List<String>> everything() {
        return List.of(ids(class_7923.field_44687), ids(class_7923.field_41178), ids(class_7923.field_41175));
    }

    @Test
    void mainEntrypointRegistersTheTabTheItemsAndThePokeBlock() throws Exception {
        List<ModInitializer> mains = Launcher.entrypoints("main", ModInitializer.class);
        assertEquals(1, mains.size());
        assertEquals(List.of(), ids(class_7923.field_41178));
        mains.get(0).onInitialize();

        assertEquals(List.of("cobblefoods:cobblefoods"), ids(class_7923.field_44687));
        List<String> items = ids(class_7923.field_41178);
        assertEquals(139, items.size());
        // The roasted berries come first and their juices after them, so the last juice is at 137.
        // The poke block's item is registered with its block in registerBlock and comes last, at
        // 138.
        assertEquals("cobblefoods:roasted_cheri_berry", items.get(0));
        assertEquals("cobblefoods:touga_berry_juice", items.get(137));
        assertEquals("cobblefoods:poke_block", items.get(138));
        assertEquals(List.of("cobblefoods:poke_block"), ids(class_7923.field_41175));
        class_2248 block = class_7923.field_41175.method_10223(ModTest.id("poke_block"));
        assertInstanceOf(CobblefoodsPokeBlock.class, block);
        // The item found by id must wrap this exact block instance, and the block must return that
        // same item. This holds only because registerBlock registers both of them together.
        assertSame(block, ((class_1747) ModTest.item("poke_block")).method_7711());
        assertSame(ModTest.item("poke_block"), block.method_8389());
        assertInstanceOf(class_1761.class, class_7923.field_44687.method_10223(ModTest.id("cobblefoods")));
    }

    @Test
    void clientEntrypointSetsUpNothing() throws Exception {
        List<ClientModInitializer> clients = Launcher.entrypoints("client", ClientModInitializer.class);
        // There must be exactly one client entrypoint, and it must be of class CobblefoodsClient.
        // The data generator check below works the same way.
        assertEquals(List.of(CobblefoodsClient.class), clients.stream().map(Object::getClass).toList());
        List<List<String>> before = everything();
        clients.get(0).onInitializeClient();
        assertEquals(before, everything());
    }

    @Test
    void dataGeneratorEntrypointAddsNothing() throws Exception {
        List<DataGeneratorEntrypoint> generators = Launcher.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class);
        assertEquals(List.of(CobblefoodsDataGenerator.class), generators.stream().map(Object::getClass).toList());
        List<List<String>> before = everything();
        generators.get(0).onInitializeDataGenerator(new FabricDataGenerator());
        assertEquals(before, everything());
    }
}
