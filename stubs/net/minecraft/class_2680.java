// Stand-in for Minecraft 1.20.1, which can't be had here: BlockState, a block and a value for each of
// the properties that it lists. As in the game, a property that the block did not list, or a value
// that the property does not allow, can't be set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class class_2680 {
    private final class_2248 owner;
    private final Map<class_2769<?>, Comparable<?>> entries;

    public class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        if (!property.getValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(entries);
        changed.put(property, value);
        return new class_2680(owner, changed);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return (T) entries.get(property);
    }

    public boolean method_27852(class_2248 block) {
        return owner == block;
    }

    public class_2248 method_26204() {
        return owner;
    }

    public boolean method_26215() {
        return owner == class_2246.field_10124;
    }

    public boolean method_28498(class_2769<?> property) {
        return entries.containsKey(property);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2680 state && state.owner == owner && state.entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, entries);
    }

    @Override
    public String toString() {
        return owner + (entries.isEmpty() ? "" : entries.entrySet().stream()
                .map(entry -> entry.getKey().getName() + "=" + entry.getValue()).sorted()
                .collect(Collectors.joining(",", "[", "]")));
    }
}
