// Stand-in for Forge's MinecraftForgeClient, for the stand-in host in stubs/.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;

public class MinecraftForgeClient {
    private static final Map<Item, IItemRenderer> renderers = new HashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        renderers.put(item, renderer);
    }

    /** The item's renderer where it handles that render type, else null. */
    public static IItemRenderer getItemRenderer(ItemStack item, ItemRenderType type) {
        IItemRenderer renderer = renderers.get(item.func_77973_b());
        return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
    }
}
