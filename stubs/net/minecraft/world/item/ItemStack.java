// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

import net.minecraft.core.component.DataComponentType;

public class ItemStack extends HashMap<Object, Object> {
    /**
     * Reads only entries put here; there are no item default components.
     */
    @SuppressWarnings("unchecked") public <T> T get(DataComponentType<T> type) { return (T) super.get(type); }
}
