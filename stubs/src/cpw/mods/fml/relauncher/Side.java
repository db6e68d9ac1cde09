// Stand-in for FML's Side, for the stand-in host in stubs/.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
