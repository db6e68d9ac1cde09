/*
 * Starts the mod as a server with Avaritia marked loaded and checks that all items are registered
 * but none gets an inventory renderer, because preInit registers renderers only on the client
 * side.
 */
package com.renbetro.extraitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A server start with Avaritia loaded.
 */
public class ServerStartTest {

    @BeforeClass
    public static void start() throws Exception {
        Launcher.start(ExtraItems.class.getName(), Side.SERVER, "Avaritia");
    }

    @Test
    public void registersTheItemsButNoRenderer() {
        // Seven Avaritia ids and three block items; the singularity's variants share one entry.
        assertEquals(67 + 7 + 3, GameRegistry.items.size());
        for (Item item : GameRegistry.items.values()) {
            assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(item, 1, 0), ItemRenderType.INVENTORY));
        }
    }
}
