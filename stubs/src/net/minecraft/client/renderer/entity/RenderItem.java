// Stand-in for Minecraft's RenderItem, for the stand-in host in stubs/. It is a renderer and
// there is no GL context here, so it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.IIcon;

public class RenderItem {
    private static final RenderItem instance = new RenderItem();

    public static RenderItem getInstance() {
        return instance;
    }

    public void func_94149_a(int x, int y, IIcon icon, int width, int height) {
    }
}
