/*
 * Carries per-frame data for drawing a backpack block: its skin name, which may be null, and its
 * facing, which defaults to north.
 */
package io.github.zendanix.tbextra.client;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.core.Direction;

import org.jetbrains.annotations.Nullable;

public class BackpackBlockRenderState extends BlockEntityRenderState {
    public @Nullable String skin;
    public Direction facing = Direction.NORTH;
}
