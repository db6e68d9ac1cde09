// Stand-in for Minecraft's ItemStack, for the stand-in host in stubs/.
package net.minecraft.item;

import net.minecraft.util.IIcon;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.field_77994_a = count;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    /** The icon that the stack is drawn with. */
    public IIcon func_77954_c() {
        return item.func_77618_c(damage, 0);
    }
}
