// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface ItemModel {
    void update(List<Object> output, ItemStack stack);
}
