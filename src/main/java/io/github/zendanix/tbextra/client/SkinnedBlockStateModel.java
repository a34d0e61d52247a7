/*
 * Wraps a block state model and forwards quad emission unchanged, so the wrapped geometry is drawn
 * as is.
 */
package io.github.zendanix.tbextra.client;

import java.util.List;

import net.minecraft.client.renderer.block.model.BlockStateModel;

public record SkinnedBlockStateModel(BlockStateModel model) implements BlockStateModel {
    @Override
    public void emitQuads(List<Object> output) {
        model.emitQuads(output);
    }
}
