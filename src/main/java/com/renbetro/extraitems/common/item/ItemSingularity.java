package com.renbetro.extraitems.common.item;

import com.renbetro.extraitems.common.item.base.ItemBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * One item for every singularity; the damage value picks the variant. Each variant is drawn in
 * two passes, a base and an overlay, tinted with its two colours.
 */
public class ItemSingularity extends ItemBase {

	private final List<String> names = new ArrayList<String>();
	/**
	 * Indexed by damage value, in step with names; entry [pass] is the tint of render pass 0 or 1.
	 */
	private final List<int[]> colours = new ArrayList<int[]>();
	private IIcon overlay;

	public ItemSingularity() {
		super("singularity");
		// Subtypes on, so stacks with different damage values count as different items.
		this.func_77627_a(true);
	}

	// The variant gets the next damage value, so the call order is the order in the tab.
	public void registerSingularity(String name, int first, int second) {
		names.add(name);
		colours.add(new int[] {first, second});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int damage = 0; damage < names.size(); damage++) {
			list.add(new ItemStack(item, 1, damage));
		}
	}

	// An unlocalized name such as "item.singularity.blood".
	@Override
	public String func_77667_c(ItemStack stack) {
		// A damage value with no registered variant throws IndexOutOfBoundsException here and in
		// func_82790_a.
		return this.func_77658_a() + "." + names.get(stack.func_77960_j());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass) {
		return colours.get(stack.func_77960_j())[pass];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77623_v() {
		// Two render passes, each with its own icon from func_77618_c and its own tint from
		// func_82790_a.
		return true;
	}

	// The base is the item's texture; the overlay lies beside it, as "<texture>_overlay".
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register) {
		super.func_94581_a(register);
		this.overlay = register.func_94245_a(this.field_111218_cA + "_overlay");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77618_c(int damage, int pass) {
		// Every damage value shares the same two icons; only the tints differ.
		return pass == 0 ? this.field_77791_bV : this.overlay;
	}
}
