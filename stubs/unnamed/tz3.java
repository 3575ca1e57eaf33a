// Stand-in for androidx.compose.ui.node.NodeCoordinator under the renamed name tz3: the coordinates of one layout node (B).
// Nothing is laid out here, so no coordinator is made by the program; the members are those callers read.
package unnamed;

public abstract class tz3 extends Controller implements Value {
    /** layoutNode. */
    public dy2 B;

    /** The reusable layer scope every updateLayerParameters fills (graphicsLayerScope). */
    public static final y05 e0 = new y05();

    /** The layer parameters last applied: shape (Q), clip (T), the outline bounds (S), their rounded rect (R), and whether parameters were applied once (U). */
    public y05.Shape Q;
    public boolean T;
    public qt4 S;
    public qt4 R;
    public boolean U;

    /** The canvas and graphics layer of the last layer draw (W, V), and whether that draw was skipped because the node was detached (Z). */
    public pm0 W;
    public yc2 V;
    public boolean Z;

    /** onCommitAffectingLayer: a state read by a layer draw changed; nothing is drawn here, so there is no layer to invalidate. */
    public static final x92 d0 = new x92() {
        @Override
        public Object invoke(Object coordinator) {
            return kotlin.Unit.INSTANCE;
        }
    };

    @Override
    public Context2 y0() {
        return B;
    }
}
