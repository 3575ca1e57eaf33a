/*
 * A modifier node that records focus from focus events and forwards pointer events and resets to a
 * delegate node. The delegate is built from a PaddingProvider of kind 11 over this node. Its
 * padding values are fixed dp amounts converted to pixels with the owner's density.
 */
package unnamed;

public final class ContentPaddingNode extends DelegatingNode implements PointerInputModifierNode, FocusEventListener, MeasurementNode {
    public boolean focused;
    public ClickAction content;
    public final DelegateNode delegate;

    public ContentPaddingNode(ClickAction clickAction) {
        this.content = clickAction;
        // The delegate is installed on this node and also kept in a field, so that onPointerEvent
        // and onReset can forward to it.
        DelegateNode delegateNode = NodeDelegates.create(new PaddingProvider(11, this));
        installDelegate(delegateNode);
        this.delegate = delegateNode;
    }

    @Override
    public final void onPointerEvent(PlayState event, LoadPhase pass, long j) {
        this.delegate.onPointerEvent(event, pass, j);
    }

    @Override
    public final void onFocusChanged(FocusEvent focusEvent) {
        this.focused = focusEvent.isFocused();
    }

    @Override
    public final void onReset() {
        this.delegate.onReset();
    }

    @Override
    public final long getPaddingValues() {
        TouchBoundsExpansion touchBoundsExpansion = ColorUtils.touchBounds;
        Density density = MapCopy.getOwnerScope(this).density;
        touchBoundsExpansion.getClass();
        int defaultValue = ConstraintsDefaults.defaultValue;
        // Packs four edges of 10, 40, 10 and 40 dp, each rounded to pixels with the owner's
        // density. At density 2.0 they become 20, 80, 20 and 80.
        return PaddingUtils.packEdges(density.roundToPx_0680j_4(10.0f), density.roundToPx_0680j_4(40.0f), density.roundToPx_0680j_4(10.0f), density.roundToPx_0680j_4(40.0f));
    }
}
