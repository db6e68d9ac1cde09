package com.renbetro.extraitems.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws an item's inventory icon with alpha blending. Vanilla draws inventory icons without
 * blending, so the translucent parts of the texture would show opaque.
 */
@SideOnly(Side.CLIENT)
public class RenderTransparentItem implements IItemRenderer {

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Only inventory icons are taken; for other render types Forge finds no renderer and draws
        // the item its default way.
        return type == ItemRenderType.INVENTORY;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // The pass 0 icon at the slot's origin, 16 by 16.
        RenderItem.getInstance().func_94149_a(0, 0, item.func_77954_c(), 16, 16);
        // Blending is switched off again so that whatever is drawn next is not blended.
        GL11.glDisable(GL11.GL_BLEND);
    }
}
