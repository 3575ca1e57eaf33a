// Stand-in for the ComposeUiNode.Companion setters and Alignment.Companion constants under the renamed name UiConstants: the same objects as LayoutConstants.
package unnamed;

public final class UiConstants {
    public static final LayoutNodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
    public static final LayoutNodeSetter setLocalMap = LayoutConstants.setLocalMap;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
    public static final LayoutNodeSetter setModifier = LayoutConstants.setModifier;
    public static final VerticalBias centerVertically = LayoutConstants.centerVertically;
    public static final BiasAlignment center = LayoutConstants.CENTER;

    private UiConstants() {}

    /** Alignment.Start (a column's default horizontal alignment). */
    public static final HorizontalBias startAlignment = LayoutConstants.ALIGN_START;
    /** Alignment.Top (a row's default vertical alignment). */
    public static final VerticalBias topAlignment = LayoutConstants.TOP;
}
