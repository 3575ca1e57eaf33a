// Stand-in for the ComposeUiNode.Companion setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetModifier, SetCompositeKeyHash): each writes one property of a LayoutNode (dy2).
package unnamed;

/**
 * Each setter only writes a field on a dy2 and ignores any other node, unlike the library's
 * setters, which call the node's own property setters.
 */
public final class LayoutNodeSetter extends IndexedFunctionE implements NodeSetter, UpdaterKey, NodeUpdater, ComposeSetter, NodeKey {
    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter(0);
    public static final LayoutNodeSetter SET_LOCALS = new LayoutNodeSetter(1);
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter(2);
    public static final LayoutNodeSetter SET_KEY_HASH = new LayoutNodeSetter(3);

    private final int property;

    private LayoutNodeSetter(int property) {
        this.property = property;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (node instanceof dy2) {
            dy2 layoutNode = (dy2) node;
            switch (property) {
                case 0: layoutNode.measurePolicy = value; break;
                case 1: layoutNode.compositionLocalMap = value; break;
                case 2: layoutNode.modifier = (wq3) value; break;
                default: layoutNode.compositeKeyHash = (Integer) value; break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
