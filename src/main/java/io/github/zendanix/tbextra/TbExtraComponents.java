/*
 * Registers a string-valued data component under TbExtra.id("skin"), saved with a string codec and
 * synced to clients as UTF-8.
 */
package io.github.zendanix.tbextra;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.codec.ByteBufCodecs;

public final class TbExtraComponents {
    /**
     * Stays null until init runs, so init must be called before any code reads or sets this
     * component.
     */
    public static DataComponentType<String> SKIN;

    private TbExtraComponents() {}

    public static void init() {
        SKIN = Registry.register(
                BuiltInRegistries.DATA_COMPONENT_TYPE,
                TbExtra.id("skin"),
                DataComponentType.<String>builder()
                        .persistent(Codec.STRING)
                        .networkSynchronized(ByteBufCodecs.STRING_UTF8)
                        .build()
        );
    }
}
