// Stand-in for the ComposeUiNode.Companion setters and Alignment.Center under the renamed name UiNodeConstants: the same objects as LayoutConstants' (fm1's).
package unnamed;

public final class UiNodeConstants {
    public static final BiasAlignment center = LayoutConstants.CENTER;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
    public static final LayoutNodeSetter setLocalMap = LayoutConstants.setLocalMap;
    public static final LayoutNodeSetter setCompoundHash = LayoutConstants.setCompositeKeyHash;
    public static final LayoutNodeSetter setModifier = LayoutConstants.setModifier;

    private UiNodeConstants() {}
}
