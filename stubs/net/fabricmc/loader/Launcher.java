// Stand-in for Fabric Loader's launch, which can't be had here: it starts the mods on the class path as
// the loader does, shows what they registered as the game would, then acts out its arguments with one
// player, at full health, in one world that is not client side:
//   use <item>    the player finishes using one of that item
//   place <item>  the player places that block item at one spot above a floor of stone
// Items are named by their id without the namespace of the first mod.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    /** The en_us language files of the mods, key to text. */
    private static final Map<String, String> LANGUAGE = new HashMap<>();
    private static List<JsonObject> mods;

    public static void main(String[] args) throws Exception {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        String modId = mods().get(0).get("id").getAsString();

        for (class_1761 group : class_7923.field_44687) {
            group.method_47306(new class_1761.class_8128());
            System.out.println("Creative tab " + class_7923.field_44687.method_10221(group) + ": "
                    + translate(group.method_7737().getKey()) + ", icon " + name(group.method_7747().method_7909()));
            int position = 0;
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  " + ++position + ". " + name(stack.method_7909()));
            }
        }
        for (class_2248 block : class_7923.field_41175) {
            System.out.println("Block " + class_7923.field_41175.method_10221(block) + ": " + name(block.method_8389()));
        }

        class_1937 world = new class_1937(false);
        class_1309 player = new class_1309();
        class_2338 spot = new class_2338(0, 64, 0);
        world.method_8501(spot.method_10074(), class_2246.field_10340.method_9564());
        for (int i = 0; i + 1 < args.length; i += 2) {
            class_1792 item = class_7923.field_41178.method_10223(new class_2960(modId, args[i + 1]));
            String action = args[i] + " " + args[i + 1] + ": ";
            if (item == null) {
                System.out.println(action + "no such item");
            } else if (args[i].equals("use")) {
                class_1799 back = item.method_7861(new class_1799(item), world, player);
                System.out.println(action + "gave back " + back + "; health " + player.method_6032()
                        + ", effects " + player.method_6026() + ", fire " + player.method_20802()
                        + ", frozen " + player.method_32312());
            } else if (args[i].equals("place") && item instanceof class_1747 blockItem) {
                System.out.println(action + place(world, spot, blockItem));
            } else {
                System.out.println(action + "can't be done");
            }
        }
    }

    /**
     * Places the block item into the spot when the block there can be replaced by it (air can),
     * else on the spot above, as the game does.
     */
    private static String place(class_1937 world, class_2338 spot, class_1747 item) {
        class_1799 stack = new class_1799(item);
        class_1750 context = new class_1750(world, spot, stack, false, class_2350.field_11043);
        class_2680 there = world.method_8320(spot);
        if (!there.method_26204().method_9616(there, context)) {
            context = new class_1750(world, spot.method_10084(), stack, false, class_2350.field_11043);
        }
        class_2680 state = item.method_7711().method_9605(context);
        if (state == null || !state.method_26204().method_9558(state, world, context.method_8037())) {
            return "can't be placed at " + context.method_8037();
        }
        world.method_8501(context.method_8037(), state);
        return "placed " + state + " at " + context.method_8037();
    }

    /** Creates each entrypoint of the given kind that the mods' fabric.mod.json files name. */
    public static <T> List<T> entrypoints(String kind, Class<T> type) throws Exception {
        List<T> created = new ArrayList<>();
        for (JsonObject mod : mods()) {
            JsonArray names = mod.getAsJsonObject("entrypoints").getAsJsonArray(kind);
            for (JsonElement name : names == null ? new JsonArray() : names) {
                created.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
            }
        }
        return created;
    }

    /** Each fabric.mod.json on the class path, read once; reading one also loads its mod's language file. */
    private static List<JsonObject> mods() throws IOException {
        if (mods != null) {
            return mods;
        }
        mods = new ArrayList<>();
        Enumeration<URL> files = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (files.hasMoreElements()) {
            JsonObject mod = read(files.nextElement().openStream()).getAsJsonObject();
            InputStream language = Launcher.class.getResourceAsStream(
                    "/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            if (language != null) {
                read(language).getAsJsonObject().entrySet()
                        .forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
            }
            mods.add(mod);
        }
        return mods;
    }

    private static JsonElement read(InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    /** An item's name, as the game shows it: a block item is named by its block. */
    private static String name(class_1792 item) {
        class_2960 id = item instanceof class_1747 blockItem
                ? class_7923.field_41175.method_10221(blockItem.method_7711())
                : class_7923.field_41178.method_10221(item);
        return translate((item instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path());
    }

    private static String translate(String key) {
        return LANGUAGE.getOrDefault(key, key);
    }
}
