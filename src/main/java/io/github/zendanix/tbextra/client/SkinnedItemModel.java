/*
 * Wraps a baked item model, replacing its output with a tbextra skin model id when the stack names
 * a known skin.
 */
package io.github.zendanix.tbextra.client;

import io.github.zendanix.tbextra.BackpackSkins;
import io.github.zendanix.tbextra.TbExtra;
import io.github.zendanix.tbextra.TbExtraComponents;

import java.util.List;

import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.world.item.ItemStack;

public record SkinnedItemModel(ItemModel model) implements ItemModel {
    @Override
    public void update(List<Object> output, ItemStack stack) {
        String skin = stack.get(TbExtraComponents.SKIN);
        if (skin != null && BackpackSkins.isKnown(skin)) {
            // For example skin "trapper" adds tbextra:trapper; null or unknown names fall through
            // to the wrapped model.
            output.add(TbExtra.id(skin));
        } else {
            model.update(output, stack);
        }
    }
}
