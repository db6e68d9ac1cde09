// Stand-in for Avaritia's CosmicItemRenderer, for the stand-in host in stubs/.
// It is a renderer and there is no GL context here, so it takes the INVENTORY type and draws nothing.
package fox.spiteful.avaritia.render;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class CosmicItemRenderer implements IItemRenderer {
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return type == ItemRenderType.INVENTORY;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
    }
}
