// Stand-in for FML's pre-init event, for the stand-in host in stubs/.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {
    private final Side side;

    public FMLPreInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}
