// Stand-in.
package net.fabricmc.fabric.api.client.model.loading.v1;

import java.util.ArrayList;
import java.util.function.BiFunction;

import net.minecraft.client.renderer.block.model.BlockStateModel;
import net.minecraft.client.renderer.item.ItemModel;

public interface ModelLoadingPlugin {
    Context CONTEXT = new Context(new Event<>(), new Event<>());

    void initialize(Context context);

    /**
     * Calls initialize at once on a static context; Fabric calls plugins during model loading.
     */
    static void register(ModelLoadingPlugin plugin) { plugin.initialize(CONTEXT); }

    record Context(Event<BiFunction<ItemModel, ItemContext, ItemModel>> modifyItemModelAfterBake,
            Event<BiFunction<BlockStateModel, BlockContext, BlockStateModel>> modifyBlockModelAfterBake) {}

    record ItemContext(Object itemId) {}

    record BlockContext(BlockState state) {}

    record BlockState(Object getBlock) {}

    class Event<T> extends ArrayList<T> {
        public void register(T listener) { add(listener); }
    }
}
