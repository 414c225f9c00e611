// Stand-in for Minecraft 1.20.1, which can't be had here: StateManager, whose Builder gathers the properties
// that a block lists.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2689<O, S> {
    public static class class_2690<O, S> {
        final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }
    }
}
