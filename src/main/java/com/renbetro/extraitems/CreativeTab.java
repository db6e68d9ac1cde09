/*
 * Defines the mod's creative-inventory tab, labelled "extraitems", with infinite_matter as its
 * icon and a hand-ordered list of the items and block-items held in the ModItems and ModBlocks
 * static fields. Blocks receive the tab through the shared INSTANCE when they are constructed. The
 * listing method reads those static fields each time it runs, so it sees whatever the register
 * methods have assigned by then. Null fields, such as the ones filled only when Avaritia is
 * loaded, are skipped.
 */
package com.renbetro.extraitems;

import com.renbetro.extraitems.common.block.ModBlocks;
import com.renbetro.extraitems.common.item.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab extends CreativeTabs {

    /**
     * Created once when the class is first loaded, for example when the first BlockBase is
     * constructed, and that constructor hands this same object to every block.
     */
    public static final CreativeTab INSTANCE = new CreativeTab();

    /**
     * The string given to the superclass is the tab's label key.
     */
    public CreativeTab() {
        super("extraitems");
    }

    /**
     * Reads ModItems.infinite_matter at call time; that field is assigned unconditionally in
     * ModItems.register, so the icon is non-null once register has run.
     */
    @Override
    public Item func_78016_d() {
        return ModItems.infinite_matter;
    }

    /**
     * Overriding this replaces the default listing, so the tab shows exactly these entries in this
     * order: catalysts and singularities first, then matter, cores, components and other
     * materials, and the three wood blocks last.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_78018_a(List list) {
        add(list, ModItems.demon_catalyst);
        add(list, ModItems.heavenly_catalyst);
        add(list, ModItems.neutron_star);
        add(list, ModItems.catalyst_light);
        add(list, ModItems.catalyst_night);
        add(list, ModItems.SINGULARITY);
        add(list, ModItems.eternal_singularity);
        add(list, ModItems.natural_matter);
        add(list, ModItems.heavenly_matter);
        add(list, ModItems.cosmic_matter);
        add(list, ModItems.infinite_matter);
        add(list, ModItems.adv_core);
        add(list, ModItems.hyb_core);
        add(list, ModItems.ult_core);
        add(list, ModItems.qua_core);
        add(list, ModItems.spe_core);
        add(list, ModItems.pro_core);
        add(list, ModItems.sin_core);
        add(list, ModItems.adm_core);
        add(list, ModItems.pho_core);
        add(list, ModItems.neu_core);
        add(list, ModItems.bar_core);
        add(list, ModItems.adr_core);
        add(list, ModItems.gra_core);
        add(list, ModItems.kvr_core);
        add(list, ModItems.original_core);
        add(list, ModItems.proto_core);
        add(list, ModItems.fission_core);
        add(list, ModItems.plasma_core);
        add(list, ModItems.hyperphysical_core);
        add(list, ModItems.mineral_myriaril);
        add(list, ModItems.mineral_adamantit);
        add(list, ModItems.improved_component);
        add(list, ModItems.advanced_component);
        add(list, ModItems.perfect_component);
        add(list, ModItems.mythical_component);
        add(list, ModItems.ultima_processor);
        add(list, ModItems.precious_module);
        add(list, ModItems.precious_chip);
        add(list, ModItems.bottle_dragon_essence);
        add(list, ModItems.bottle_dragon);
        add(list, ModItems.draconium_circuite);
        add(list, ModItems.awakened_circuite);
        add(list, ModItems.haos_circuite);
        add(list, ModItems.draconium_iridium);
        add(list, ModItems.awakened_iridium);
        add(list, ModItems.haos_iridium);
        add(list, ModItems.draconium_irid_plate);
        add(list, ModItems.awakened_irid_plate);
        add(list, ModItems.haos_irid_plate);
        add(list, ModItems.interplanetary_uranium);
        add(list, ModItems.fire_crystal);
        add(list, ModItems.ice_crystal);
        add(list, ModItems.fire_orb);
        add(list, ModItems.ice_orb);
        add(list, ModItems.midgard_petal);
        add(list, ModItems.asgardian_petal);
        add(list, ModItems.helheim_petal);
        add(list, ModItems.helheim_coob);
        add(list, ModItems.asgard_coob);
        add(list, ModItems.midgard_coob);
        add(list, ModItems.rune_infinity);
        add(list, ModItems.rune_thaum0);
        add(list, ModItems.rune_thaum1);
        add(list, ModItems.rune_thaum2);
        add(list, ModItems.stew_ingot);
        add(list, ModItems.poseidon_ingot);
        add(list, ModItems.gefest_ingot);
        add(list, ModItems.primal_singularity);
        add(list, ModItems.amorph_singularity);
        add(list, ModItems.chaos_dust);
        add(list, ModItems.infinity_drop);
        add(list, ModItems.red_comb_heart);
        add(list, ModItems.bee_drop);
        // The wood blocks are listed through their block-items, looked up from the Block objects
        // that ModBlocks.register created.
        add(list, Item.func_150898_a(ModBlocks.midgard_wood));
        add(list, Item.func_150898_a(ModBlocks.asgard_wood));
        add(list, Item.func_150898_a(ModBlocks.helheim_wood));
    }

    @SideOnly(Side.CLIENT)
    private void add(List list, Item item) {
        // Null items are skipped, which keeps the Avaritia-only fields out of the list when that
        // mod is absent. Otherwise the item fills the list through its own sub-item method, so one
        // item may contribute one stack or several.
        if (item != null) item.func_150895_a(item, this, list);
    }
}
