// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

/**
 * Only two untyped registries; Minecraft has many more.
 */
public final class BuiltInRegistries {
    public static final Registry<Object> DATA_COMPONENT_TYPE = new Registry<>();
    public static final Registry<Object> ITEM = new Registry<>();
}
