/*
 * Each new item configures itself from one id string, joins the shared creative tab, and registers
 * itself under that id during construction.
 */
package com.renbetro.extraitems.common.item.base;

import com.renbetro.extraitems.CreativeTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String id) {
		this.func_77655_b(id);
		this.func_111206_d("extraitems:" + id);
		this.func_77637_a(CreativeTab.INSTANCE);
		GameRegistry.registerItem(this, id);
	}
}
