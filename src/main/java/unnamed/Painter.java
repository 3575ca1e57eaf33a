/*
 * Base class for drawable content that subclasses paint in onDraw. drawPainter caches alpha, color
 * filter and layout direction between calls. It offers each alpha or filter change to a subclass
 * hook first, and otherwise applies it through a lazily created paint drawn via an offscreen
 * layer. It then adjusts the canvas bounds by the gap between the canvas size and the requested
 * size, draws, and undoes that adjustment even when drawing throws.
 */
package unnamed;

public abstract class Painter {
    /**
     * Last alpha applied; starts at 1.0, so a first draw at full opacity changes nothing.
     */
    public float alpha = 1.0f;
    public ColorFilterValue colorFilter;
    public Recorder paint;
    /**
     * Tells drawPainter to draw through saveLayer; set when alpha below 1 or a filter goes onto
     * the paint, cleared when either returns to its default.
     */
    public boolean useLayer;
    public Easing layoutDirection = Easing.Ltr;

    /**
     * Always draws at alpha 1.0; a mask containing 4 drops the given filter, so the draw is
     * unfiltered.
     */
    public static void draw$default(Painter painter, LayerDrawScope layerDrawScope, long j, PainterColorFilter painterColorFilter, int i) {
        painter.drawPainter(layerDrawScope, j, 1.0f, (i & 4) != 0 ? null : painterColorFilter);
    }

    /**
     * A subclass returns true to handle alpha itself; the default false makes drawPainter apply it
     * through the layer paint.
     */
    public boolean applyAlpha(float f) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterValue colorFilterValue) {
        return false;
    }

    public void onLayoutDirectionChanged(Easing easing) {}

    public final void drawPainter(LayerDrawScope layerDrawScope, long j, float f, ColorFilterValue colorFilterValue) {
        CanvasHolder canvasHolder = layerDrawScope.scope;
        if (this.alpha != f) {
            if (!applyAlpha(f)) {
                Recorder createNativePaint = this.paint;
                // Alpha 1.0 needs no layer, so the paint's alpha is reset only if a paint already
                // exists.
                if (f == 1.0f) {
                    if (createNativePaint != null) {
                        createNativePaint.setAlpha(f);
                    }
                    this.useLayer = false;
                } else {
                    if (createNativePaint == null) {
                        createNativePaint = Paints.create();
                        this.paint = createNativePaint;
                    }
                    createNativePaint.setAlpha(f);
                    this.useLayer = true;
                }
            }
            this.alpha = f;
        }
        if (!ComposableLambdas.areEqual(this.colorFilter, colorFilterValue)) {
            if (!applyColorFilter(colorFilterValue)) {
                Recorder createNativePaint2 = this.paint;
                if (colorFilterValue == null) {
                    if (createNativePaint2 != null) {
                        createNativePaint2.setColorFilter(null);
                    }
                    this.useLayer = false;
                } else {
                    if (createNativePaint2 == null) {
                        createNativePaint2 = Paints.create();
                        this.paint = createNativePaint2;
                    }
                    createNativePaint2.setColorFilter(colorFilterValue);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilterValue;
        }
        Easing layoutDirection = layerDrawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits
        int widthBits = (int) (j >> 32);
        // dx and dy are the gaps between the canvas size and the requested size; e.g. a 100×80
        // canvas drawn at 60×50 gives dx 40 and dy 30, passed to adjustBounds and negated
        // afterwards.
        float dx = Float.intBitsToFloat((int) (canvasHolder.getSize_NH_jbRc() >> 32)) - Float.intBitsToFloat(widthBits);
        int heightBits = (int) (j & 0xffffffffL);
        float dy = Float.intBitsToFloat((int) (canvasHolder.getSize_NH_jbRc() & 0xffffffffL)) - Float.intBitsToFloat(heightBits);
        ((BackdropRendererImpl) canvasHolder.drawContext.transform).adjustBounds(0.0f, 0.0f, dx, dy);
        // Zero or negative alpha, or a zero or negative requested width or height, skips onDraw,
        // but the bounds adjustment is still undone.
        if (f > 0.0f) {
            try {
                if (Float.intBitsToFloat(widthBits) > 0.0f && Float.intBitsToFloat(heightBits) > 0.0f) {
                    if (this.useLayer) {
                        // The layer covers the requested size from the origin, with width repacked
                        // into the high 32 bits and height into the low 32.
                        long packedWidth = Float.floatToRawIntBits(Float.intBitsToFloat(widthBits));
                        LayerBounds layerBounds = ComposeHelpers.layerBounds(0L, (Float.floatToRawIntBits(Float.intBitsToFloat(heightBits)) & 0xffffffffL) | (packedWidth << 32));
                        ChannelBounds canvas = canvasHolder.drawContext.getCanvas();
                        Recorder createNativePaint3 = this.paint;
                        if (createNativePaint3 == null) {
                            createNativePaint3 = Paints.create();
                            this.paint = createNativePaint3;
                        }
                        try {
                            // restore runs on both the normal and the exception path, so save and
                            // restore calls stay balanced.
                            canvas.saveLayer(layerBounds, createNativePaint3);
                            onDraw(layerDrawScope);
                            canvas.restore();
                        } catch (Throwable th) {
                            canvas.restore();
                            throw th;
                        }
                    } else {
                        onDraw(layerDrawScope);
                    }
                }
            } catch (Throwable th2) {
                ((BackdropRendererImpl) canvasHolder.drawContext.transform).adjustBounds(-0.0f, -0.0f, -dx, -dy);
                // The negated adjustment runs before rethrowing, so a failed draw leaves the
                // bounds as they were.
                throw th2;
            }
        }
        ((BackdropRendererImpl) canvasHolder.drawContext.transform).adjustBounds(-0.0f, -0.0f, -dx, -dy);
    }

    public abstract long intrinsicSize();

    /**
     * Draws the content; drawPainter calls it with the bounds already adjusted and any layer
     * already saved.
     */
    public abstract void onDraw(LayerDrawScope layerDrawScope);
}
