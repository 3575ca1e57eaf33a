/*
 * Updates a graphics layer each time it is invoked: it shifts the layer vertically by the offset
 * source's value times a fixed offset, less the layer's height, switches a shadow on or off, and
 * clips the layer to the given shape.
 */
package unnamed;

public final class ElevationLayerUpdater implements x92 {
    public final OffsetSource offsetFraction;
    public final boolean hasShadow;
    public final float offsetDp;
    public final float shadowDp;
    public final OutlineCreator shape;

    public ElevationLayerUpdater(OffsetSource offsetFraction, boolean hasShadow, float offsetDp, float shadowDp, OutlineCreator shape) {
        this.offsetFraction = offsetFraction;
        this.hasShadow = hasShadow;
        this.offsetDp = offsetDp;
        this.shadowDp = shadowDp;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayer2 graphicsLayer = (GraphicsLayer2) obj;
        OffsetSource offsetSource = this.offsetFraction;
        // A shadow appears when the offset value is positive or hasShadow is set. Example: value
        // 0.5, offsetDp rounding to 40 px and a 100 px height give 0.5*40 - 100 = -80 for the
        // translation.
        boolean z = offsetSource.value() > 0.0f || this.hasShadow;
        // The low 32 bits of the packed size hold the height
        graphicsLayer.setTranslationY(offsetSource.value() * graphicsLayer.roundToPx_0680j_4(this.offsetDp) - Float.intBitsToFloat((int) (graphicsLayer.getSize_NH_jbRc() & 0xffffffffL)));
        graphicsLayer.setShadowElevation(z ? graphicsLayer.toPx_0680j_4(this.shadowDp) : 0.0f);
        graphicsLayer.setShape(this.shape);
        graphicsLayer.setClip(true);
        return br6.a;
    }
}
