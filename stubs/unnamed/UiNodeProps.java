// Stand-in for the ComposeUiNode.Companion setters and the Alignment constants of the inlined Layout under the renamed name UiNodeProps: the same objects as fm1's.
package unnamed;

public final class UiNodeProps {
    public static final LayoutNodeSetter setModifier = fm1.I;
    public static final LayoutNodeSetter setLocals = fm1.J;
    public static final LayoutNodeSetter setMeasurePolicy = fm1.K;
    public static final LayoutNodeSetter setKeyHash = fm1.L;
    /** Alignment.Center. */
    public static final BiasAlignment center = fm1.n;
    /** Alignment.CenterVertically. */
    public static final VerticalBias centerVertically = fm1.t;

    private UiNodeProps() {}
}
