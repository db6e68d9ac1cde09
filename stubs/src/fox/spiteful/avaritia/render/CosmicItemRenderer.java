// Stand-in for Avaritia's CosmicItemRenderer, for the stand-in host in stubs/.
// Like the FancyHaloRenderer stand-in, it takes the INVENTORY type and draws nothing.
package fox.spiteful.avaritia.render;

public class CosmicItemRenderer extends FancyHaloRenderer {
}
