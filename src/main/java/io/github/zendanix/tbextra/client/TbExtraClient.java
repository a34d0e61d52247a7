/*
 * Hooks client rendering for backpacks from another mod: once models bake, item models of any
 * TravelersBackpackItem and block models of any TravelersBackpackBlock state are wrapped in
 * skin-aware models. The backpack block entity type is then given BackpackBlockRenderer. All other
 * models pass through unchanged.
 */
package io.github.zendanix.tbextra.client;

import com.tiviacz.travelersbackpack.block.TravelersBackpackBlock;
import com.tiviacz.travelersbackpack.init.ModBlockEntityTypes;
import com.tiviacz.travelersbackpack.item.TravelersBackpackItem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.core.registries.BuiltInRegistries;

public class TbExtraClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModelLoadingPlugin.register(context -> {
            context.modifyItemModelAfterBake().register((model, ctx) -> {
                var itemId = ctx.itemId();
                // A model with no item id has no item to look up, so it is returned as baked.
                if (itemId == null) {
                    return model;
                }
                return BuiltInRegistries.ITEM.getValue(itemId) instanceof TravelersBackpackItem
                        ? new SkinnedItemModel(model)
                        : model;
            });
            // The check is on the state's block, so every state of a backpack block gets its own
            // wrapper.
            context.modifyBlockModelAfterBake().register((model, ctx) ->
                    ctx.state().getBlock() instanceof TravelersBackpackBlock
                            ? new SkinnedBlockStateModel(model)
                            : model
            );
        });

        BlockEntityRendererRegistry.register(ModBlockEntityTypes.BACKPACK, context -> new BackpackBlockRenderer());
    }
}
