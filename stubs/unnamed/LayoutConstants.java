// Stand-in for the ComposeUiNode.Companion setters and Alignment.Companion constants under the renamed name LayoutConstants.
package unnamed;

/**
 * Gives several names to each of four fm1 node setters and to shared fm1 alignments; only
 * CENTER_END is built here, as BiasAlignment(1f, 0f).
 */
public final class LayoutConstants {
    public static final LayoutNodeSetter SET_MODIFIER = fm1.I;
    public static final LayoutNodeSetter setModifier = fm1.I;
    public static final LayoutNodeSetter SET_LOCALS = fm1.J;
    public static final LayoutNodeSetter SET_COMPOSITION_LOCALS = fm1.J;
    public static final LayoutNodeSetter setLocalMap = fm1.J;
    public static final LayoutNodeSetter SET_POLICY = fm1.K;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = fm1.K;
    public static final LayoutNodeSetter setMeasurePolicy = fm1.K;
    public static final LayoutNodeSetter SET_KEY_HASH = fm1.L;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = fm1.L;
    public static final LayoutNodeSetter setKeyHash = fm1.L;
    public static final LayoutNodeSetter setCompositeKeyHash = fm1.L;

    public static final BiasAlignment TOP_START = fm1.c;
    public static final BiasAlignment CENTER = fm1.n;
    public static final BiasAlignment CENTER_BOX = fm1.n;
    public static final BiasAlignment CENTER_START = fm1.m;
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f);
    public static final VerticalBias TOP = fm1.s;
    public static final VerticalBias CENTER_VERTICALLY = fm1.t;
    public static final VerticalBias centerVertically = fm1.t;
    public static final VerticalBias ROW_ITEMS_ALIGNMENT = fm1.t;
    public static final HorizontalBias START_HORIZONTAL = fm1.v;
    public static final HorizontalBias ALIGN_START = fm1.v;

    private LayoutConstants() {}
}
