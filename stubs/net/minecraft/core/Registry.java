// Stand-in.
package net.minecraft.core;

import java.util.HashMap;

public class Registry<T> extends HashMap<Object, T> {
    /**
     * Re-registering an id overwrites here; Minecraft's registry rejects duplicates.
     */
    public static <T> T register(Registry<? super T> registry, Object id, T value) { registry.put(id, value); return value; }
    public T getValue(Object id) { return get(id); }
}
