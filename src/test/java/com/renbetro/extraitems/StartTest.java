/*
 * Starts the mod as a client with no other mod loaded and checks that the registries and the mod's
 * tab agree: the tab lists every registered plain item in registration order, then the three block
 * items. AvaritiaStartTest reuses its tab() and names() helpers.
 */
package com.renbetro.extraitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.renbetro.extraitems.common.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A client start without Avaritia.
 */
public class StartTest {

    @BeforeClass
    public static void start() throws Exception {
        Launcher.start(ExtraItems.class.getName(), Side.CLIENT);
    }

    @Test
    public void registersThePlainItemsAndBlocksAndListsThemInTheTab() {
        List<String> expected = new ArrayList<String>();
        // GameRegistry.items keeps registration order; block items are left out here and appended
        // after, since the tab lists blocks last.
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            if (!(entry.getValue() instanceof ItemBlock)) expected.add("item." + entry.getKey());
        }
        assertEquals(67, expected.size());
        assertEquals(Arrays.asList("midgard_wood", "asgard_wood", "helheim_wood"),
                new ArrayList<String>(GameRegistry.blocks.keySet()));
        expected.addAll(Arrays.asList("tile.midgard_wood", "tile.asgard_wood", "tile.helheim_wood"));

        assertSame(ModItems.infinite_matter, CreativeTab.INSTANCE.func_78016_d());
        assertEquals(expected, names(tab()));
    }

    /** The stacks that the mod's tab lists, in order. */
    static List<ItemStack> tab() {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        CreativeTab.INSTANCE.func_78018_a(stacks);
        return stacks;
    }

    static List<String> names(List<ItemStack> stacks) {
        List<String> names = new ArrayList<String>();
        // Uses the stack-aware name, so variants of one item, such as the singularities, get their
        // own names.
        for (ItemStack stack : stacks) names.add(stack.func_77973_b().func_77667_c(stack));
        return names;
    }
}
