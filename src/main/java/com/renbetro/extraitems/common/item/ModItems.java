/*
 * Creates and stores the mod's items and, on the client, attaches special renderers to some of
 * them. register() fills the public static fields, which CreativeTab reads when listing the tab.
 * registerRender() then reads those same fields, so it must run after register(). Items tied to
 * Avaritia (the catalysts, the neutron star and both singularity items) are built only when Loader
 * reports that mod present. Otherwise their fields stay null, and both the tab and the render
 * setup skip them. The singularity item receives its named variants right after it is constructed.
 */
package com.renbetro.extraitems.common.item;

import com.renbetro.extraitems.client.render.RenderTransparentItem;
import com.renbetro.extraitems.common.item.base.ItemBase;
import com.renbetro.extraitems.common.item.base.ItemBaseWithShadow;
import com.renbetro.extraitems.common.item.base.ItemEternalSingularity;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fox.spiteful.avaritia.render.CosmicItemRenderer;
import fox.spiteful.avaritia.render.FancyHaloRenderer;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ModItems {

    /**
     * The catalysts, the neutron star and both singularity fields are assigned only when Avaritia
     * is loaded and remain null otherwise.
     */
    public static ItemBaseWithShadow demon_catalyst;
    public static ItemBaseWithShadow heavenly_catalyst;
    public static ItemBaseWithShadow neutron_star;
    /**
     * From here on, fields hold ItemBase instances that register creates whether or not any other
     * mod is installed, even where the declared type is plain Item.
     */
    public static Item natural_matter;
    public static Item heavenly_matter;
    public static ItemBase cosmic_matter;
    public static ItemBase infinite_matter;
    public static Item adv_core;
    public static Item hyb_core;
    public static Item ult_core;
    public static Item qua_core;
    public static Item spe_core;
    public static Item pro_core;
    public static Item sin_core;
    public static Item adm_core;
    public static Item pho_core;
    public static Item neu_core;
    public static Item bar_core;
    public static Item adr_core;
    public static Item gra_core;
    public static Item kvr_core;
    public static Item original_core;
    public static Item proto_core;
    public static Item fission_core;
    public static Item plasma_core;
    public static Item hyperphysical_core;
    public static Item mineral_myriaril;
    public static Item mineral_adamantit;
    public static Item improved_component;
    public static Item advanced_component;
    public static Item perfect_component;
    public static Item mythical_component;
    public static Item ultima_processor;
    public static Item precious_module;
    public static Item precious_chip;
    public static Item bottle_dragon_essence;
    public static Item bottle_dragon;
    public static Item draconium_circuite;
    public static Item awakened_circuite;
    public static Item haos_circuite;
    public static Item draconium_iridium;
    public static Item awakened_iridium;
    public static Item haos_iridium;
    public static Item draconium_irid_plate;
    public static Item awakened_irid_plate;
    public static Item haos_irid_plate;
    public static Item interplanetary_uranium;
    public static Item fire_crystal;
    public static Item ice_crystal;
    public static Item fire_orb;
    public static Item ice_orb;
    public static Item midgard_petal;
    public static Item asgardian_petal;
    public static Item helheim_petal;
    public static Item helheim_coob;
    public static Item asgard_coob;
    public static Item midgard_coob;
    public static Item rune_infinity;
    public static Item rune_thaum0;
    public static Item rune_thaum1;
    public static Item rune_thaum2;
    /**
     * These two are Avaritia-only like the catalysts above, so they are null when that mod is
     * absent.
     */
    public static ItemBaseWithShadow catalyst_light;
    public static ItemBaseWithShadow catalyst_night;
    /**
     * A single item instance that carries all the named singularity variants registerSingularities
     * adds to it.
     */
    public static ItemSingularity SINGULARITY;
    public static Item stew_ingot;
    public static Item poseidon_ingot;
    public static Item gefest_ingot;
    public static Item primal_singularity;
    public static Item amorph_singularity;
    public static Item chaos_dust;
    public static Item infinity_drop;
    public static Item red_comb_heart;
    public static Item bee_drop;
    /**
     * Held as a plain Item although it is constructed as ItemEternalSingularity. registerRender
     * gives it the cosmic renderer rather than the halo one.
     */
    public static Item eternal_singularity;

    /**
     * Builds each item of this class and stores it in its field, with the optional Avaritia group
     * first and then the unconditional ItemBase items. Every call reassigns every field it
     * reaches, so later readers see only the newest objects.
     */
    public static void register() {
        // Checks for the mod id "Avaritia". When it is absent the whole block is skipped, so none
        // of these seven fields is assigned and registerSingularities never runs.
        if (Loader.isModLoaded("Avaritia")) {
            demon_catalyst = new ItemBaseWithShadow("demon_catalyst");
            heavenly_catalyst = new ItemBaseWithShadow("heavenly_catalyst");
            neutron_star = new ItemBaseWithShadow("neutron_star");
            catalyst_light = new ItemBaseWithShadow("catalyst_light");
            catalyst_night = new ItemBaseWithShadow("catalyst_night");
            SINGULARITY = new ItemSingularity();
            eternal_singularity = new ItemEternalSingularity();
            // Must follow the construction of SINGULARITY, because registerSingularities calls
            // methods on that field and would throw NullPointerException if it were still null.
            registerSingularities();
        }

        // Built regardless of installed mods, so CreativeTab's icon method, which returns
        // infinite_matter, has a non-null item once this method finishes.
        natural_matter = new ItemBase("natural_matter");
        heavenly_matter = new ItemBase("heavenly_matter");
        cosmic_matter = new ItemBase("cosmic_matter");
        infinite_matter = new ItemBase("infinite_matter");
        adv_core = new ItemBase("adv_core");
        hyb_core = new ItemBase("hyb_core");
        ult_core = new ItemBase("ult_core");
        qua_core = new ItemBase("qua_core");
        spe_core = new ItemBase("spe_core");
        pro_core = new ItemBase("pro_core");
        sin_core = new ItemBase("sin_core");
        adm_core = new ItemBase("adm_core");
        pho_core = new ItemBase("pho_core");
        neu_core = new ItemBase("neu_core");
        bar_core = new ItemBase("bar_core");
        adr_core = new ItemBase("adr_core");
        gra_core = new ItemBase("gra_core");
        kvr_core = new ItemBase("kvr_core");
        original_core = new ItemBase("original_core");
        proto_core = new ItemBase("proto_core");
        fission_core = new ItemBase("fission_core");
        plasma_core = new ItemBase("plasma_core");
        hyperphysical_core = new ItemBase("hyperphysical_core");
        mineral_myriaril = new ItemBase("mineral_myriaril");
        mineral_adamantit = new ItemBase("mineral_adamantit");
        improved_component = new ItemBase("improved_component");
        advanced_component = new ItemBase("advanced_component");
        perfect_component = new ItemBase("perfect_component");
        mythical_component = new ItemBase("mythical_component");
        ultima_processor = new ItemBase("ultima_processor");
        precious_module = new ItemBase("precious_module");
        precious_chip = new ItemBase("precious_chip");
        bottle_dragon_essence = new ItemBase("bottle_dragon_essence");
        bottle_dragon = new ItemBase("bottle_dragon");
        draconium_circuite = new ItemBase("draconium_circuite");
        awakened_circuite = new ItemBase("awakened_circuite");
        haos_circuite = new ItemBase("haos_circuite");
        draconium_iridium = new ItemBase("draconium_iridium");
        awakened_iridium = new ItemBase("awakened_iridium");
        haos_iridium = new ItemBase("haos_iridium");
        draconium_irid_plate = new ItemBase("draconium_irid_plate");
        awakened_irid_plate = new ItemBase("awakened_irid_plate");
        haos_irid_plate = new ItemBase("haos_irid_plate");
        interplanetary_uranium = new ItemBase("interplanetary_uranium");
        fire_crystal = new ItemBase("fire_crystal");
        ice_crystal = new ItemBase("ice_crystal");
        fire_orb = new ItemBase("fire_orb");
        ice_orb = new ItemBase("ice_orb");
        midgard_petal = new ItemBase("midgard_petal");
        asgardian_petal = new ItemBase("asgardian_petal");
        helheim_petal = new ItemBase("helheim_petal");
        helheim_coob = new ItemBase("helheim_coob");
        asgard_coob = new ItemBase("asgard_coob");
        midgard_coob = new ItemBase("midgard_coob");
        rune_infinity = new ItemBase("rune_infinity");
        rune_thaum0 = new ItemBase("rune_thaum0");
        rune_thaum1 = new ItemBase("rune_thaum1");
        rune_thaum2 = new ItemBase("rune_thaum2");
        stew_ingot = new ItemBase("stew_ingot");
        poseidon_ingot = new ItemBase("poseidon_ingot");
        gefest_ingot = new ItemBase("gefest_ingot");
        primal_singularity = new ItemBase("primal_singularity");
        amorph_singularity = new ItemBase("amorph_singularity");
        chaos_dust = new ItemBase("chaos_dust");
        infinity_drop = new ItemBase("infinity_drop");
        red_comb_heart = new ItemBase("red_comb_heart");
        bee_drop = new ItemBase("bee_drop");
    }

    /**
     * Adds the fixed list of named variants to the SINGULARITY item in the order shown. It is
     * private and called only from register inside the Avaritia check, right after SINGULARITY is
     * assigned, so the field is set whenever this runs.
     */
    private static void registerSingularities() {
        // Each call pairs a variant name with two integers that are passed through unchanged;
        // nothing in this class reads them back.
        SINGULARITY.registerSingularity("blood", 8454673, 5636363);
        SINGULARITY.registerSingularity("ender", 2936241, 740674);
        SINGULARITY.registerSingularity("terrastal", 6410791, 3712512);
        SINGULARITY.registerSingularity("manastal", 10083325, 4563161);
        SINGULARITY.registerSingularity("mauftri", 16770816, 16752128);
        SINGULARITY.registerSingularity("neutron", 3881787, 921102);
        SINGULARITY.registerSingularity("ichorium", 14255371, 3609090);
        SINGULARITY.registerSingularity("dried_blood", 14803425, 1776411);
        SINGULARITY.registerSingularity("matter", 16545021, 14313179);
        SINGULARITY.registerSingularity("tenebrae", 5987163, 4934475);
        SINGULARITY.registerSingularity("netherseed", 12468042, 10888496);
        SINGULARITY.registerSingularity("snow", 15663103, 15136759);
        SINGULARITY.registerSingularity("ice", 10995451, 10074089);
        SINGULARITY.registerSingularity("glowstone", 16771957, 14929753);
        SINGULARITY.registerSingularity("damaged", 9652973, 7613645);
        SINGULARITY.registerSingularity("shadow", 5592405, 4737096);
        SINGULARITY.registerSingularity("tern", 16382457, 15790320);
        SINGULARITY.registerSingularity("pearls", 7812249, 6563204);
        SINGULARITY.registerSingularity("legeye", 2178815, 8437);
        SINGULARITY.registerSingularity("icu1", 7852746, 38786);
        SINGULARITY.registerSingularity("icu2", 10257564, 7297391);
        SINGULARITY.registerSingularity("icu3", 54242, 8621056);
        SINGULARITY.registerSingularity("icu4", 13092807, 7171437);
        SINGULARITY.registerSingularity("icu5", 42722, 26508);
        SINGULARITY.registerSingularity("icu6", 14271220, 9928845);
        SINGULARITY.registerSingularity("icu7", 7135482, 4564445);
        SINGULARITY.registerSingularity("icu8", 4671303, 3289651);
        SINGULARITY.registerSingularity("icu9", 4231490, 2380069);
        SINGULARITY.registerSingularity("icu10", 16683460, 16280749);
        SINGULARITY.registerSingularity("icu11", 13092807, 12237498);
        SINGULARITY.registerSingularity("icu12", 14854075, 14390188);
        SINGULARITY.registerSingularity("icu13", 10197915, 5592405);
        SINGULARITY.registerSingularity("icu14", 7488794, 4072975);
        SINGULARITY.registerSingularity("icu15", 14862080, 9074945);
        SINGULARITY.registerSingularity("icu16", 15790320, 15198183);
        SINGULARITY.registerSingularity("icu17", 12347413, 6894850);
        SINGULARITY.registerSingularity("coal", 3552822, 2829099);
        SINGULARITY.registerSingularity("mortum", 9013641, 5329233);
    }

    /**
     * Client-only: the SideOnly annotation removes it on a dedicated server, so it must be invoked
     * from client-side setup. It must also run after register, because it passes the item fields
     * straight to MinecraftForgeClient.
     */
    @SideOnly(Side.CLIENT)
    public static void registerRender() {
        // Four plain ItemBase items each get their own RenderTransparentItem. These items exist
        // whether or not Avaritia is loaded, so this part runs unconditionally.
        MinecraftForgeClient.registerItemRenderer(ultima_processor, new RenderTransparentItem());
        MinecraftForgeClient.registerItemRenderer(precious_module, new RenderTransparentItem());
        MinecraftForgeClient.registerItemRenderer(precious_chip, new RenderTransparentItem());
        MinecraftForgeClient.registerItemRenderer(bottle_dragon_essence, new RenderTransparentItem());

        // Repeats register's Avaritia check, so the renderers below are attached only when those
        // fields were created. The Avaritia renderer classes are instantiated only on this branch.
        if (Loader.isModLoaded("Avaritia")) {
            MinecraftForgeClient.registerItemRenderer(SINGULARITY, new FancyHaloRenderer());
            MinecraftForgeClient.registerItemRenderer(demon_catalyst, new FancyHaloRenderer());
            MinecraftForgeClient.registerItemRenderer(heavenly_catalyst, new FancyHaloRenderer());
            MinecraftForgeClient.registerItemRenderer(neutron_star, new FancyHaloRenderer());
            MinecraftForgeClient.registerItemRenderer(catalyst_night, new FancyHaloRenderer());
            // This item takes a CosmicItemRenderer, while the other Avaritia items in this branch
            // take the halo renderer.
            MinecraftForgeClient.registerItemRenderer(eternal_singularity, new CosmicItemRenderer());
        }
    }
}
