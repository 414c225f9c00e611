// Stand-in for Minecraft 1.20.1, which can't be had here: Registry, ids to values in the order they
// were registered. A registered BlockItem becomes its block's item, as in the game.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key " + id);
        }
        if (entry instanceof class_1747 blockItem) {
            class_1792.BLOCK_ITEMS.put(blockItem.method_7711(), blockItem);
        }
        return entry;
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 method_10221(T value) {
        for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
