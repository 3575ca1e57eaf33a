/*
 * Tracks zoom and pan of content inside a viewport: zoom, offsetX and offsetY are Animatable2
 * values, while velocity, size and scaleFactor are longs packing two floats, x or width in the
 * high 32 bits and y or height in the low 32. updateScaleFactor has to run after velocity or size
 * change, because computeBounds and calculateNewOffset multiply the scaleFactor it stores by a
 * zoom. animateTo hands the animation itself to AnimateToBlock.
 */
package unnamed;

public final class OffsetAnimator {

    public final CoroutineScope scope;

    public final Animatable2 zoom;
    public final Animatable2 offsetX;
    public final Animatable2 offsetY;
    public long velocity;
    public long size;

    public long scaleFactor;
    public final MutableState2 isRunning;

    public final Bounce density;

    public Event listener;

    public final Mutex mutex;

    public OffsetAnimator(CoroutineScope scope, Bounce density) {
        super();
        this.scope = scope;
        this.density = density;
        // zoom starts at 1 and gets density.lower and 5 as its bounds; both offsets start at 0.
        this.zoom = ListMerger.create(1f, 0.01f);
        this.zoom.setBounds(Float.valueOf(density.lower), Float.valueOf(5f));
        this.offsetX = ListMerger.create(0f, 0.01f);
        this.offsetY = ListMerger.create(0f, 0.01f);
        velocity = 0;
        size = 0;
        this.isRunning = StateFactory.create(Boolean.FALSE);
        this.scaleFactor = 0L;
        this.mutex = new Mutex();
    }

    public final float getScale() {
        return ((Number) this.zoom.getValue()).floatValue();
    }

    // Fits the content size into the viewport size, keeping the content's aspect ratio.
    public final void updateScaleFactor() {
        if (ColorValue.isEqualTo(this.size, 0L)) {
            this.scaleFactor = 0L;
        } else if (ColorValue.isEqualTo(this.velocity, 0L)) {
            this.scaleFactor = this.size;
        } else {
            // Example: velocity (200, 100) against size (100, 100) gives ratios 2 and 1, so
            // velocity is scaled by 100 / 200 = 0.5; a relatively taller velocity uses the height
            // ratio instead.
            float contentRatioX = Float.intBitsToFloat((int) (this.velocity >> 32))
                    / Float.intBitsToFloat((int) (this.velocity & 0xFFFFFFFFL));
            float viewportRatioX = Float.intBitsToFloat((int) (this.size >> 32))
                    / Float.intBitsToFloat((int) (this.size & 0xFFFFFFFFL));
            this.scaleFactor = contentRatioX > viewportRatioX ? ColorValue.scale(this.velocity,
                    Float.intBitsToFloat((int) (this.size >> 32))
                            / Float.intBitsToFloat((int) (this.velocity >> 32)))
                    : ColorValue.scale(this.velocity,
                            Float.intBitsToFloat((int) (this.size & 0xFFFFFFFFL))
                                    / Float.intBitsToFloat((int) (this.velocity & 0xFFFFFFFFL)));
        }
    }

    public final ChannelBounds computeBounds(float scale) {
        long maxSize = ColorValue.scale(this.scaleFactor, scale);
        // Each bound is half of how far the scaled content exceeds size on that axis, floored at
        // 0: width 300 in a size width of 100 gives x bounds -100 to 100, while narrower content
        // gets 0.
        float boundsX = Math.max(Float.intBitsToFloat((int) (maxSize >> 32))
                - Float.intBitsToFloat((int) (this.size >> 32)), 0.0F) * 0.5F;
        float boundsY = Math.max(Float.intBitsToFloat((int) (maxSize & 0xFFFFFFFFL))
                - Float.intBitsToFloat((int) (this.size & 0xFFFFFFFFL)), 0.0F) * 0.5F;
        return new ChannelBounds(-boundsX, -boundsY, boundsX, boundsY);
    }

    // Offset after zooming to newScale, so that the point at zoomCenter stays in place.
    public static final long calculateNewOffset(OffsetAnimator $this, float newScale,
                                                long zoomCenter, long currentOffset) {
        long oldSize = ColorValue.scale($this.scaleFactor, $this.getScale());
        long newSize = ColorValue.scale($this.scaleFactor, newScale);

        float deltaWidth  = Float.intBitsToFloat((int) (newSize >> 32)) - Float.intBitsToFloat((int) (oldSize >> 32));
        float deltaHeight = Float.intBitsToFloat((int) (newSize & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (oldSize & 0xFFFFFFFFL));

        // alphaX is the zoom center measured from the scaled content's edge: half the old overflow
        // plus zoomCenter minus the current x offset.
        float alphaX = (Float.intBitsToFloat((int) (oldSize >> 32))
                - Float.intBitsToFloat((int) ($this.size >> 32))) * 0.5F
                + (Float.intBitsToFloat((int) (zoomCenter >> 32)) - ((Number) $this.offsetX.getValue()).floatValue());

        float alphaY = (Float.intBitsToFloat((int) (oldSize & 0xFFFFFFFFL))
                - Float.intBitsToFloat((int) ($this.size & 0xFFFFFFFFL))) * 0.5F
                + (Float.intBitsToFloat((int) (zoomCenter & 0xFFFFFFFFL)) - ((Number) $this.offsetY.getValue()).floatValue());

        // Example: old width 200, new width 400, size width 100, offsetX 0 and center 50 give
        // alphaX 100 and a shift of 200 * (0.5 - 100 / 200) = 0, so zooming about the middle
        // leaves x unchanged.
        float newOffsetX = Float.intBitsToFloat((int) (currentOffset >> 32))
                + ((Number) $this.offsetX.getValue()).floatValue()
                + (deltaWidth * 0.5F - deltaWidth * alphaX / Float.intBitsToFloat((int) (oldSize >> 32)));
        float newOffsetY = Float.intBitsToFloat((int) (currentOffset & 0xFFFFFFFFL))
                + ((Number) $this.offsetY.getValue()).floatValue()
                + (deltaHeight * 0.5F - deltaHeight * alphaY / Float.intBitsToFloat((int) (oldSize & 0xFFFFFFFFL)));

        // The low word is masked so the sign bits of y do not spill into x.
        return (long) Float.floatToRawIntBits(newOffsetX) << 32
                | Float.floatToRawIntBits(newOffsetY) & 0xFFFFFFFFL;
    }

    public final Object animateTo(float targetScale, long originOffset, ChannelOrigin origin,
                                  Continuation $completion) {
        // COROUTINE_SUSPENDED is returned while AnimateToBlock is still suspended, otherwise
        // Unit.INSTANCE.
        Object result = LyricsFieldEditorKt.runSuspendInScope(
                new AnimateToBlock(targetScale, this, originOffset, origin, null), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
