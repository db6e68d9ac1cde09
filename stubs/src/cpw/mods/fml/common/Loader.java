// Stand-in for FML's Loader, for the stand-in host in stubs/.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
    /** The ids of the mods that the host loaded. */
    public static final Set<String> loaded = new HashSet<String>();

    public static boolean isModLoaded(String modid) {
        return loaded.contains(modid);
    }
}
