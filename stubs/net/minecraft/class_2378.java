// Stand-in for Minecraft's registry (intermediary class_2378): entries by id, in registration order.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
    Map<class_2960, T> entries();

    /** Stores the entry under its id and returns it; an id already there fails, as at the game's load. */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // No frozen check, unlike the game's registry, which throws once frozen.
        if (registry.entries().putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        return entry;
    }
}
