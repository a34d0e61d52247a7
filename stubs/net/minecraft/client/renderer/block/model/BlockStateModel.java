// Stand-in.
package net.minecraft.client.renderer.block.model;

import java.util.List;

public interface BlockStateModel {
    void emitQuads(List<Object> output);
}
