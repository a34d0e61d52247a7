// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class BlockEntityRendererRegistry {
    public static final Map<Object, Function<Object, Object>> PROVIDERS = new HashMap<>();
    /**
     * Only records providers in a public map, untyped.
     */
    public static void register(Object type, Function<Object, Object> provider) { PROVIDERS.put(type, provider); }
}
