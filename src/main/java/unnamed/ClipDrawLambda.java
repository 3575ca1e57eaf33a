/*
 * Packs four unrelated callbacks into one Function1 picked by kind, with first, second and
 * tolerance reinterpreted per case. Kind 0 draws content, then an outline shifted horizontally by
 * tolerance and rotated 45 degrees. Kind 1 hit-tests a pointer position against bounds read from
 * one state and writes the matching handle spot to another. Kind 2 feeds a clamped animation value
 * into a drag scope, and any other kind advances a frame-driven animation toward zero, reporting
 * each step's change to a callback.
 */
package unnamed;

public final class ClipDrawLambda implements Function1 {
    public final int kind;
    public final float tolerance;
    public final Object first;
    public final Object second;

    /**
     * Used for kind 0: tolerance is the horizontal offset, first the outline and second the clip
     * spec.
     */
    public ClipDrawLambda(float tolerance, Object backdropNode, Object fallbackStyle, int kind) {
        this.kind = kind;
        this.tolerance = tolerance;
        this.first = backdropNode;
        this.second = fallbackStyle;
    }

    /**
     * Same fields in a different parameter order, used by the other kinds, where tolerance acts as
     * a limit or a time scale.
     */
    public ClipDrawLambda(Object parent, float maxVelocity, Object decay, int kind) {
        this.kind = kind;
        this.first = parent;
        this.tolerance = maxVelocity;
        this.second = decay;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        float target = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        float tolerance = this.tolerance;
        Object first = this.first;
        switch (kind) {
            case 0:
                OutlineData outlineData = (OutlineData) first;
                ClipSpec clipSpec = (ClipSpec) second;
                LayerDrawScope layerDrawScope = (LayerDrawScope) ((DrawableTarget) arg);
                layerDrawScope.drawContent2();
                DrawContext drawContext = layerDrawScope.scope.drawContext;
                long previousSize = drawContext.getSize();
                // Saving before the transform and restoring in finally keeps the translate and
                // rotate out of later drawing even if drawOutline throws; previousSize is handed
                // back to the restore.
                drawContext.getCanvas().save();
                try {
                    BackdropRendererImpl backdropRendererImpl = (BackdropRendererImpl) drawContext.transform;
                    backdropRendererImpl.translate(tolerance, 0.0f);
                    backdropRendererImpl.rotate(0L, 45.0f);
                    DrawScope.drawOutline(layerDrawScope, outlineData, 0L, 0.0f, clipSpec, 0, 46);
                } finally {
                    StringBuilders.restoreCanvas(drawContext, previousSize);
                }
                return unit;
            case 1:
                State state = (MutableState) first;
                MutableState mutableState = (MutableState) second;
                // The position packs x as float bits in the high 32 bits and y in the low 32 bits.
                long position = ((Event) arg).position;
                ChannelBounds channelBounds = (ChannelBounds) state.getValue();
                channelBounds.getClass();
                float bottom = channelBounds.bottom;
                float top = channelBounds.top;
                float right = channelBounds.right;
                float left = channelBounds.left;
                // Each near flag is true when the coordinate lies within tolerance of that edge,
                // inclusive; for example left 10, tolerance 5 and x 12 gives nearLeft, since 5 <=
                // 12 <= 15.
                int xBits = (int) (position >> 32);
                boolean nearLeft = left - tolerance <= Float.intBitsToFloat(xBits) && Float.intBitsToFloat(xBits) <= left + tolerance;
                int yBits = (int) (4294967295L & position);
                boolean nearRight = right - tolerance <= Float.intBitsToFloat(xBits) && Float.intBitsToFloat(xBits) <= tolerance + right;
                boolean nearTop = top - tolerance <= Float.intBitsToFloat(yBits) && Float.intBitsToFloat(yBits) <= tolerance + top;
                boolean nearBottom = bottom - tolerance <= Float.intBitsToFloat(yBits) && Float.intBitsToFloat(yBits) <= bottom + tolerance;
                // Corners win over edges, edges over the inside of the bounds.
                HandleSpot handleSpot = HandleSpot.TOP_LEFT;
                if (!nearLeft || !nearTop) {
                    if (nearRight && nearTop) {
                        handleSpot = HandleSpot.TOP_RIGHT;
                    } else if (nearLeft && nearBottom) {
                        handleSpot = HandleSpot.BOTTOM_LEFT;
                    } else {
                        if (!nearRight || !nearBottom) {
                            // Edges also need the other coordinate inside the bounds proper, so a
                            // point near the left line but far above top matches no edge.
                            if (!nearLeft || !(top <= Float.intBitsToFloat(yBits) && Float.intBitsToFloat(yBits) <= bottom)) {
                                if (!nearRight || !(top <= Float.intBitsToFloat(yBits) && Float.intBitsToFloat(yBits) <= bottom)) {
                                    if (!nearTop || !(left <= Float.intBitsToFloat(xBits) && Float.intBitsToFloat(xBits) <= right)) {
                                        if (!nearBottom || !(left <= Float.intBitsToFloat(xBits) && Float.intBitsToFloat(xBits) <= right)) {
                                            // Points inside the bounds but away from every edge
                                            // give CENTER; anything else gives NONE.
                                            handleSpot = (left <= Float.intBitsToFloat(xBits) && Float.intBitsToFloat(xBits) <= right && top <= Float.intBitsToFloat(yBits) && Float.intBitsToFloat(yBits) <= bottom) ? HandleSpot.CENTER : HandleSpot.NONE;
                                        } else {
                                            handleSpot = HandleSpot.BOTTOM;
                                        }
                                    } else {
                                        handleSpot = HandleSpot.TOP;
                                    }
                                } else {
                                    handleSpot = HandleSpot.RIGHT;
                                }
                            } else {
                                handleSpot = HandleSpot.LEFT;
                            }
                        } else {
                            handleSpot = HandleSpot.BOTTOM_RIGHT;
                        }
                    }
                }
                mutableState.setValue(handleSpot);
                return unit;
            case 2:
                ValueBox valueBox = (ValueBox) first;
                DragScope dragScope = (FlingDecay) second;
                AnimationState animationState = (AnimationState) arg;
                // A positive tolerance caps the value from above, a negative one from below, and
                // zero leaves target at 0.
                if (tolerance > 0.0f) {
                    float current = ((Number) animationState.valueState.getValue()).floatValue();
                    target = current > tolerance ? tolerance : current;
                } else if (tolerance < 0.0f) {
                    float current = ((Number) animationState.valueState.getValue()).floatValue();
                    target = current < tolerance ? tolerance : current;
                }
                // Example: tolerance 100, current 120 and valueBox 90 give target 100 and delta
                // 10.
                float delta = target - valueBox.value;
                // dragBy returns the amount consumed; the animation is cancelled when that differs
                // from delta or when the value had to be clamped, as in the example.
                if (delta != dragScope.dragBy(delta) || target != ((Number) animationState.valueState.getValue()).floatValue()) {
                    animationState.cancelAnimation();
                }
                // The box tracks the value already applied, so the next frame sends only the
                // difference.
                valueBox.value = delta + valueBox.value;
                return unit;
            default:
                ZeroAnimationController zeroAnimationController = (ZeroAnimationController) first;
                Function1 onDelta = (Function1) second;
                long frameTime = ((Long) arg).longValue();
                // On the first frame the start time is seeded, so elapsed time is zero.
                if (zeroAnimationController.lastFrameTime == Long.MIN_VALUE) {
                    zeroAnimationController.lastFrameTime = frameTime;
                }
                Scalar start = new Scalar(zeroAnimationController.remainder);
                Scalar zero = ZeroAnimationController.ZERO;
                // Zero tolerance takes the whole duration from the current remainder to ZERO;
                // otherwise elapsed nanos are divided by tolerance, so 16,000,000 with tolerance 2
                // gives 8,000,000.
                long playTimeNanos = tolerance == 0.0f ? zeroAnimationController.mutex.getDurationNanos(new Scalar(zeroAnimationController.remainder), zero, zeroAnimationController.currentValue) : Paints.roundToLong((frameTime - zeroAnimationController.lastFrameTime) / tolerance);
                float newValue = ((Scalar) zeroAnimationController.mutex.getValueFromNanos(playTimeNanos, start, zero, zeroAnimationController.currentValue)).value;
                // Velocity is written back into currentValue and feeds the next frame's
                // calculation.
                zeroAnimationController.currentValue = (Scalar) zeroAnimationController.mutex.getVelocityFromNanos(playTimeNanos, start, zero, zeroAnimationController.currentValue);
                zeroAnimationController.lastFrameTime = frameTime;
                // The callback receives how far the value moved this frame; remainder 30 falling
                // to 20 passes 10.
                float consumed = zeroAnimationController.remainder - newValue;
                zeroAnimationController.remainder = newValue;
                onDelta.invoke(consumed);
                return unit;
        }
    }
}
