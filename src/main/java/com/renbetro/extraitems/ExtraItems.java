package com.renbetro.extraitems;

import com.renbetro.extraitems.common.block.ModBlocks;
import com.renbetro.extraitems.common.item.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

/**
 * The class that Forge loads. Its mod id is also the texture domain of every item and block.
 */
@Mod(modid = "extraitems", name = "ExtraItems", version = "1.0")
public class ExtraItems {

    /**
     * Blocks come first, then items; renderers only on the client, once the items exist.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Forge calls this once, before the mod's items are used, with the side the game runs as.
        ModBlocks.register();
        ModItems.register();
        // On a server no renderer is registered; ServerStartTest checks that every inventory
        // renderer is null there.
        if (event.getSide() == Side.CLIENT) ModItems.registerRender();
    }
}
