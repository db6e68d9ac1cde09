/*
 * Starts the mod once as a client with Avaritia also marked loaded, then checks the tab's order,
 * the singularity variants' names, colours and icons, which inventory renderer each item gets, and
 * that every tab entry has a lang name and a texture. The tests read the tab through StartTest's
 * helpers and share the static registries that the single start fills.
 */
package com.renbetro.extraitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.renbetro.extraitems.client.render.RenderTransparentItem;
import com.renbetro.extraitems.common.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import fox.spiteful.avaritia.render.CosmicItemRenderer;
import fox.spiteful.avaritia.render.FancyHaloRenderer;

import host.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A client start with Avaritia loaded.
 */
public class AvaritiaStartTest {

    @BeforeClass
    public static void start() throws Exception {
        // The extra argument puts the Avaritia id into Loader's set of loaded mods beside the
        // mod's own id.
        Launcher.start(ExtraItems.class.getName(), Side.CLIENT, "Avaritia");
    }

    @Test
    public void avaritiaItemsLeadTheTabWithEverySingularity() {
        List<ItemStack> tab = StartTest.tab();
        List<String> names = StartTest.names(tab);
        // Five Avaritia items, 38 singularity stacks, the eternal singularity, 67 more items and
        // three blocks give 114 entries.
        assertEquals(5 + 38 + 1 + 67 + 3, names.size());
        assertEquals(Arrays.asList("item.demon_catalyst", "item.heavenly_catalyst", "item.neutron_star",
                "item.catalyst_light", "item.catalyst_night"), names.subList(0, 5));
        for (String id : Arrays.asList("demon_catalyst", "heavenly_catalyst", "neutron_star", "catalyst_light",
                "catalyst_night", "singularity", "eternal_singularity")) {
            assertNotNull(id, GameRegistry.items.get(id));
        }
        // Positions 5 to 42 hold the 38 variants, one stack each of the same item.
        List<ItemStack> singularities = tab.subList(5, 43);
        // Tab position 5 + damage holds damage value damage, so the order of registerSingularity
        // calls fixes each variant's damage.
        for (int damage = 0; damage < 38; damage++) {
            assertSame(ModItems.SINGULARITY, singularities.get(damage).func_77973_b());
            assertEquals(damage, singularities.get(damage).func_77960_j());
        }
        // Checks the first, a middle and the last variant; pass 0 gives the first colour and pass
        // 1 the second.
        assertVariant(singularities.get(0), "blood", 8454673, 5636363);
        assertVariant(singularities.get(21), "icu3", 54242, 8621056);
        assertVariant(singularities.get(37), "mortum", 9013641, 5329233);
        // Index 43 (5 + 38) follows the last variant; the items without the halo start at 44.
        assertEquals("item.eternal_singularity", names.get(43));
        assertEquals("item.natural_matter", names.get(44));
    }

    private static void assertVariant(ItemStack stack, String name, int first, int second) {
        assertEquals("item.singularity." + name, ModItems.SINGULARITY.func_77667_c(stack));
        assertEquals(first, ModItems.SINGULARITY.func_82790_a(stack, 0));
        assertEquals(second, ModItems.SINGULARITY.func_82790_a(stack, 1));
    }

    @Test
    public void eachSingularityPassHasItsOwnIcon() {
        final Map<String, IIcon> icons = new HashMap<String, IIcon>();
        // The register makes a fresh icon per name, so two distinct names give two distinct icons;
        // this also replaces the icons the item holds.
        ModItems.SINGULARITY.func_94581_a(name -> {
            icons.put(name, new IIcon() {});
            return icons.get(name);
        });
        assertEquals(2, icons.size());
        // The damage value is ignored by func_77618_c; only the pass picks the base or the
        // overlay.
        assertSame(icons.get("extraitems:singularity"), ModItems.SINGULARITY.func_77618_c(3, 0));
        assertSame(icons.get("extraitems:singularity_overlay"), ModItems.SINGULARITY.func_77618_c(3, 1));
    }

    @Test
    public void inventoryRenderersFollowRegisterRender() {
        assertRenderer(RenderTransparentItem.class, ModItems.ultima_processor, ModItems.precious_module,
                ModItems.precious_chip, ModItems.bottle_dragon_essence);
        assertRenderer(FancyHaloRenderer.class, ModItems.SINGULARITY, ModItems.demon_catalyst,
                ModItems.heavenly_catalyst, ModItems.neutron_star, ModItems.catalyst_night);
        assertRenderer(CosmicItemRenderer.class, ModItems.eternal_singularity);
        // Null means either no renderer was registered or the registered one declines INVENTORY;
        // getItemRenderer gives null in both cases.
        assertRenderer(null, ModItems.catalyst_light, ModItems.adv_core);

        ItemStack stack = new ItemStack(ModItems.ultima_processor, 1, 0);
        // RenderTransparentItem accepts INVENTORY and refuses every other render type.
        for (ItemRenderType type : ItemRenderType.values()) {
            assertEquals(type.name(), type == ItemRenderType.INVENTORY,
                    MinecraftForgeClient.getItemRenderer(stack, type) != null);
        }
    }

    private static void assertRenderer(Class<?> expected, Item... items) {
        for (Item item : items) {
            IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(new ItemStack(item, 1, 0), ItemRenderType.INVENTORY);
            // The item's unlocalized name is the message, so a failure names the item.
            assertEquals(item.func_77658_a(), expected, renderer == null ? null : renderer.getClass());
        }
    }

    @Test
    public void everyTabEntryHasItsNameAndTextures() throws Exception {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/extraitems/lang/en_US.lang"));
        assertNotNull(lang.getProperty("itemGroup.extraitems"));

        final List<String> textures = new ArrayList<String>();
        IIconRegister register = name -> {
            // A texture name such as "extraitems:adv_core" maps to
            // "/assets/extraitems/textures/items/adv_core.png"; the returned icon is not needed,
            // only the names.
            textures.add("/assets/" + name.replace(":", "/textures/items/") + ".png");
            return null;
        };
        for (ItemStack stack : StartTest.tab()) {
            Item item = stack.func_77973_b();
            String name = item.func_77667_c(stack);
            assertNotNull(name, lang.getProperty(name + ".name"));
            if (item instanceof ItemBlock) {
                // An ItemBlock's name is "tile." plus the block name, and block textures sit under
                // blocks/ rather than items/.
                textures.add("/assets/extraitems/textures/blocks/" + name.substring("tile.".length()) + ".png");
            } else {
                // Multi-pass items register every texture they use, so the singularity adds both
                // its base and its overlay, once per stack.
                item.func_94581_a(register);
            }
        }
        // getResource gives null when the file is not on the test classpath.
        for (String texture : textures) assertNotNull(texture, getClass().getResource(texture));
    }
}
