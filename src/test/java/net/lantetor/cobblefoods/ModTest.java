package net.lantetor.cobblefoods;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the mod as the loader does, through the main entrypoint that fabric.mod.json names, and
 * finds what it registered.
 */
abstract class ModTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }

    static class_2960 id(String path) {
        return new class_2960("cobblefoods", path);
    }

    static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(id(path));
    }

    /** The player finishes using one of the item, as the game has them do. */
    static class_1799 use(String path, class_1309 player, class_1937 world) {
        class_1792 item = item(path);
        return item.method_7861(new class_1799(item), world, player);
    }
}
