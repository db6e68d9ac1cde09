// Stand-in for Minecraft's Item, for the stand-in host in stubs/.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
    /** The texture name, such as "extraitems:adv_core". */
    protected String field_111218_cA;
    /** The icon that func_94581_a registered. */
    protected IIcon field_77791_bV;
    protected boolean field_77787_bX;
    private String name;
    private CreativeTabs tab;

    /** The item form of a block, once GameRegistry.registerBlock() has made it. */
    public static Item func_150898_a(Block block) {
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) return item;
        }
        return null;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /** Adds the stacks of this item that a creative tab shows. */
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    /** The colour that a render pass is tinted with. */
    public int func_82790_a(ItemStack stack, int pass) {
        return 0xFFFFFF;
    }

    public boolean func_77623_v() {
        return false;
    }

    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a(field_111218_cA);
    }

    public IIcon func_77618_c(int damage, int pass) {
        return field_77791_bV;
    }
}
