// Stand-in for Minecraft's Block, for the stand-in host in stubs/.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    /** The sound of wood. */
    public static final SoundType field_149766_f = new SoundType("wood");

    private final Material material;
    private String name;
    private String textureName;
    private float hardness;
    private CreativeTabs tab;
    private SoundType soundType;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /**
     * Only stores hardness; Minecraft's setter also raises blast resistance to at least five times
     * the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149672_a(SoundType soundType) {
        this.soundType = soundType;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
