/*
 * Block that takes its name, texture, hardness, step sound and the shared creative tab from its
 * arguments and registers itself with GameRegistry under the given id.
 */
package com.renbetro.extraitems.common.block;

import com.renbetro.extraitems.CreativeTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {

    public BlockBase(String id, Material material, float hardness, SoundType soundType) {
        super(material);

        func_149663_c(id);
        func_149658_d("extraitems:" + id);
        func_149711_c(hardness);
        func_149647_a(CreativeTab.INSTANCE);
        func_149672_a(soundType);

        // Registration runs inside the constructor, so each new instance is registered
        // immediately.
        GameRegistry.registerBlock(this, id);
    }
}
