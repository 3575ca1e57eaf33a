/*
 * Captures every argument of one ShadowDrawer.draw call and replays it, unchanged, each time it is
 * invoked with a composer.
 */
package unnamed;

public final class ColorFilterLambda implements ba2 {
    public final long ambientColor;
    public final long spotColor;
    public final long shadowOffsetX;
    public final long shadowOffsetY;
    public final long shadowRadius;
    public final ClickAction brushState;
    public final BrushSource shaderFactory;
    public final boolean useNativeBlend;
    public final boolean clipEnabled;
    public final float[] stops;
    public final ClickAction tileMode;
    public final boolean dither;
    public final wq3 layoutSpec;
    /**
     * Changed bits from the capture site; invoke sets bit 0 on them before passing them through
     * updateFlags.
     */
    public final int flags;

    public ColorFilterLambda(long ambientColor, long spotColor, long shadowOffsetX, long shadowOffsetY, long shadowRadius, ClickAction brushState, BrushSource shaderFactory, boolean useNativeBlend, boolean clipEnabled, float[] stops, ClickAction tileMode, boolean dither, wq3 layoutSpec, int flags) {
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.shadowOffsetX = shadowOffsetX;
        this.shadowOffsetY = shadowOffsetY;
        this.shadowRadius = shadowRadius;
        this.brushState = brushState;
        this.shaderFactory = shaderFactory;
        this.useNativeBlend = useNativeBlend;
        this.clipEnabled = clipEnabled;
        this.stops = stops;
        this.tileMode = tileMode;
        this.dither = dither;
        this.layoutSpec = layoutSpec;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bw0 composer2 = (bw0) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on, so flags 6 becomes 7 before updateFlags.
        int i = ComposeUtils4.updateFlags(this.flags | 1);
        ShadowDrawer.draw(this.ambientColor, this.spotColor, this.shadowOffsetX, this.shadowOffsetY, this.shadowRadius, this.brushState, this.shaderFactory, this.useNativeBlend, this.clipEnabled, this.stops, this.tileMode, this.dither, this.layoutSpec, composer2, i);
        return br6.a;
    }
}
