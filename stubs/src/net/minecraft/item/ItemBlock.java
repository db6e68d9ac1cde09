// Stand-in for Minecraft's ItemBlock, the item form of a block, for the stand-in host in stubs/.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }
}
