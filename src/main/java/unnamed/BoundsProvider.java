package unnamed;

/**
 * Abstract source of a ChannelBounds value that each subclass must supply.
 */
public abstract class BoundsProvider {
    /**
     * The responder when this merged name is a BringIntoViewResponderNode (LambdaDispatcher2 21): it gives the rect
     * to bring into view in the parent (calculateRectForParent) as convert.
     */
    public RectResponder delegate;

    public abstract ChannelBounds getBounds();

    /**
     * The child's bounds (boundsProvider's) in the responder node's coordinates, or null when they cannot be had:
     * nothing is laid out here, so a child that is not attached gives null, as in the library; an attached one is
     * not supported.
     */
    public static ChannelBounds resolveBounds(BoundsProvider node, LayoutCoords child, ClickAction boundsProvider) {
        if (!child.isAttached()) {
            return null;
        }
        throw new UnsupportedOperationException("BoundsProvider.resolveBounds: no layout");
    }
}
