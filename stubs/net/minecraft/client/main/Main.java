// Stands in for the game: loads the mod as Fabric would and draws a held backpack.
package net.minecraft.client.main;

import com.tiviacz.travelersbackpack.item.TravelersBackpackItem;
import io.github.zendanix.tbextra.TbExtra;
import io.github.zendanix.tbextra.TbExtraComponents;
import io.github.zendanix.tbextra.client.TbExtraClient;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public final class Main {
    private static final ResourceLocation BACKPACK = ResourceLocation.fromNamespaceAndPath("travelersbackpack", "standard");

    static {
        // Initializers run here on class load; in the game, Fabric Loader calls them.
        new TbExtra().onInitialize();
        new TbExtraClient().onInitializeClient();
        Registry.register(BuiltInRegistries.ITEM, BACKPACK, new TravelersBackpackItem());
    }

    public static List<Object> held(String skin) {
        ItemModel model = (output, stack) -> output.add(BACKPACK);
        for (var modifier : ModelLoadingPlugin.CONTEXT.modifyItemModelAfterBake()) {
            model = modifier.apply(model, new ModelLoadingPlugin.ItemContext(BACKPACK));
        }
        ItemStack stack = new ItemStack();
        stack.put(TbExtraComponents.SKIN, skin);
        List<Object> output = new ArrayList<>();
        model.update(output, stack);
        return output;
    }

    /**
     * Prints one model output, unlike Minecraft's Main, which starts the game client.
     */
    public static void main(String[] args) {
        System.out.println(held(args.length > 0 ? args[0] : null));
    }
}
