/*
 * Wraps a PainterDrawer as a painter that can flip its drawing horizontally in right-to-left
 * layouts. Alpha and color filter passed to b and e are only stored, then handed to the drawer on
 * each j call. The drawer's own colorFilterState is used when no filter was set. mirrorEnabled and
 * colorState start as false and 0 and are not written in this class.
 */
package unnamed;

public final class RtlAwarePainter extends t74 {
    public final PainterDrawer drawer;
    public final MutableState2 colorState = StateFactory.create(new ColorValue(0L));
    public final MutableState2 mirrorEnabled = StateFactory.create(Boolean.FALSE);
    public ColorFilterValue colorFilter2;
    public final MutableState2 invalidationState;
    public float alpha2;

    public RtlAwarePainter(sd2 drawContext) {
        PainterDrawer painter = new PainterDrawer(drawContext);
        // The drawer's invalidate callback is an InvalidateCallback bound to this painter.
        painter.invalidate = new InvalidateCallback(1, this);
        this.drawer = painter;
        PreferenceConverter policy = PreferenceConverter.NeverEqualPolicy;
        // Uses a never-equal policy, so every write counts as a change; j reads it after drawing,
        // which ties the draw to it.
        this.invalidationState = new PlainMutableState(br6.a, policy);
        this.alpha2 = 1.0f;
    }

    @Override
    public final boolean b(float alpha) {
        this.alpha2 = alpha;
        return true;
    }

    @Override
    public final boolean e(ColorFilterValue colorFilter) {
        this.colorFilter2 = colorFilter;
        return true;
    }

    @Override
    public final long i() {
        return ((ColorValue) this.colorState.getValue()).value;
    }

    @Override
    public final void j(LayerDrawScope drawScope) {
        CanvasDrawScope canvasHolder = drawScope.scope;
        ColorFilterValue colorFilter = this.colorFilter2;
        PainterDrawer drawer = this.drawer;
        // No filter was stored through e, so the drawer's own filter state is used.
        if (colorFilter == null) {
            colorFilter = (ColorFilterValue) drawer.colorFilterState.getValue();
        }
        // Mirror horizontally when enabled in a right-to-left layout.
        if (((Boolean) this.mirrorEnabled.getValue()).booleanValue() && drawScope.getLayoutDirection() == mx2.Rtl) {
            long size = canvasHolder.getSize();
            DrawingContext context = canvasHolder.context;
            // The saved state is restored in finally, so the flip never outlasts this draw, even
            // if draw throws.
            long savedState = context.C();
            context.o().m();
            try {
                ((BackdropRendererImpl) context.c).scale(-1.0f, 1.0f, size);
                drawer.draw(drawScope, this.alpha2, colorFilter);
            } finally {
                StringBuilders.restore(context, savedState);
            }
        } else {
            drawer.draw(drawScope, this.alpha2, colorFilter);
        }
        this.invalidationState.getValue();
    }
}
