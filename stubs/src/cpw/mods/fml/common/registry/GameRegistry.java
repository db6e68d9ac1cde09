// Stand-in for FML's GameRegistry, for the stand-in host in stubs/.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
    /** What is registered, by name, in the order it was registered. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static void registerItem(Item item, String name) {
        // Keys are bare names; FML adds the mod id in front.
        items.put(name, item);
    }

    /** Registers the block and, under the same name, its item form. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }
}
