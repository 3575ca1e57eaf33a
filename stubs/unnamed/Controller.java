// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under the renamed name Controller: y0 is its layoutNode.
package unnamed;

public abstract class Controller {
    /** layoutNode. */
    public abstract Context2 y0();
}
