// Stand-in for Minecraft 1.20.1, which can't be had here: DamageSources. As in the game, a damage type
// exists only where its data file data/<namespace>/damage_type/<path>.json is on the class path.
package net.minecraft;

public class class_8109 {
    private static final class_5321<class_8110> THORNS =
            class_5321.method_29179(class_7924.field_42534, new class_2960("minecraft", "thorns"));

    public class_1282 method_48795(class_5321<class_8110> key) {
        class_2960 id = key.method_29177();
        String path = "/data/" + id.namespace() + "/damage_type/" + id.path() + ".json";
        if (class_8109.class.getResource(path) == null) {
            throw new IllegalStateException("Missing key in " + key);
        }
        return new class_1282(key, null);
    }

    public class_1282 method_48818(class_1297 attacker) {
        return new class_1282(THORNS, attacker);
    }
}
