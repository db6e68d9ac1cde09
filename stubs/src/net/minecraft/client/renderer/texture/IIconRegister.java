// Stand-in for Minecraft's IIconRegister, for the stand-in host in stubs/.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** Returns the icon of a texture name such as "extraitems:adv_core". */
    IIcon func_94245_a(String textureName);
}
