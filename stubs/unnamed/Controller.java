// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under the renamed name Controller: y0 is its layoutNode.
package unnamed;

public abstract class Controller {
    /** placementScope: the scope its measure results' placement blocks get. */
    public final LayoutPlacer layoutScope = new LayoutPlacer(this);

    /** layoutNode. */
    public abstract Context2 y0();
}
