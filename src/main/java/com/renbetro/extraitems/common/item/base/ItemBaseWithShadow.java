package com.renbetro.extraitems.common.item.base;

/**
 * An Avaritia item with a halo ("shadow"). The halo is drawn by the renderer that
 * ModItems.registerRender() gives the item, so this class holds no more than ItemBase.
 */
public class ItemBaseWithShadow extends ItemBase {

	public ItemBaseWithShadow(String id) {
		super(id);
	}
}
