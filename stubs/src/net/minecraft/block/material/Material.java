// Stand-in for Minecraft's Material, for the stand-in host in stubs/.
package net.minecraft.block.material;

public class Material {
    /** Wood. */
    public static final Material field_151575_d = new Material();
}
