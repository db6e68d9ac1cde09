// Stand-in for Forge's IItemRenderer, for the stand-in host in stubs/.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
    enum ItemRenderType {
        ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY, FIRST_PERSON_MAP
    }

    /** Helpers the host may apply before renderItem(); none is used here. */
    enum ItemRendererHelper {
    }

    boolean handleRenderType(ItemStack item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
