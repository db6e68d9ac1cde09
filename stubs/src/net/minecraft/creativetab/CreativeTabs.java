// Stand-in for Minecraft's CreativeTabs, for the stand-in host in stubs/.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Tabs list nothing here; vanilla lists their items.
 */
public abstract class CreativeTabs {
    /** The host's tabs, in the order they were made. */
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    public String func_78013_b() {
        return label;
    }

    /** The item of the tab's icon. */
    public abstract Item func_78016_d();

    /** Fills the list with the stacks that the tab shows. */
    public void func_78018_a(List list) {
    }
}
