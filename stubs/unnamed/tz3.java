// Stand-in for androidx.compose.ui.node.NodeCoordinator under the renamed name tz3: the coordinates of one layout node (B).
// Nothing is laid out here, so no coordinator is made by the program; the members are those callers read.
package unnamed;

public abstract class tz3 extends Controller implements Value {
    /** layoutNode. */
    public Context2 B;

    @Override
    public Context2 y0() {
        return B;
    }
}
