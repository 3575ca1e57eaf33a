// Stand-in for the Alignment constants and ComposeUiNode setters of the inlined Layout under the renamed name FontHelpers: the same objects as fm1's.
package unnamed;

public final class FontHelpers {
    /** Alignment.Center. */
    public static final BiasAlignment CENTER_ALIGNMENT = fm1.n;
    /** Alignment.TopStart. */
    public static final BiasAlignment TOP_START = fm1.c;
    /** Alignment.CenterVertically. */
    public static final VerticalBias CENTER_VERTICAL = fm1.t;
    /** Alignment.Start. */
    public static final HorizontalBias START_HORIZONTAL = fm1.v;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = fm1.K;
    public static final LayoutNodeSetter SET_LOCAL_MAP = fm1.J;
    public static final LayoutNodeSetter SET_HASH = fm1.L;
    public static final LayoutNodeSetter SET_MODIFIER = fm1.I;

    private FontHelpers() {}
}
