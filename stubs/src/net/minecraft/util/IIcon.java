// Stand-in for Minecraft's IIcon, for the stand-in host in stubs/.
package net.minecraft.util;

public interface IIcon {
}
