/*
 * Runs TbExtraComponents.init at mod startup and builds tbextra-namespaced resource locations,
 * used for skin model ids and the skin component id.
 */
package io.github.zendanix.tbextra;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.ResourceLocation;

public class TbExtra implements ModInitializer {
    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("tbextra", path);
    }

    @Override
    public void onInitialize() {
        TbExtraComponents.init();
    }
}
