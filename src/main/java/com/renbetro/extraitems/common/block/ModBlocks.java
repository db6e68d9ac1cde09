/*
 * Holds the mod's three wood blocks and creates them in register(). Each BlockBase constructor
 * registers its block, so these fields stay null until register runs.
 */
package com.renbetro.extraitems.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    public static Block midgard_wood;
    public static Block asgard_wood;
    public static Block helheim_wood;

    public static void register() {
        // All three share the same material, hardness 2.0 and sound, and differ only in id.
        midgard_wood = new BlockBase("midgard_wood", Material.field_151575_d, 2.0F, Block.field_149766_f);
        asgard_wood = new BlockBase("asgard_wood", Material.field_151575_d, 2.0F, Block.field_149766_f);
        helheim_wood = new BlockBase("helheim_wood", Material.field_151575_d, 2.0F, Block.field_149766_f);
    }
}
