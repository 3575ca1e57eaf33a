/*
 * Draw callback that, for each DrawScope2 it receives, derives layout numbers from the current
 * canvas size. It bundles them with the stored animation sources, easing, duration and reversed
 * flag into a CircleParams and hands that to drawScope.draw through a ForwardCallback. Three fresh
 * recorders are created on every call, so no recorder is shared between draws.
 */
package unnamed;

public final class CircleDrawer implements x92 {
    public final AnimatableValue alphaAnim;
    public final Easing easing;
    public final AnimatableValue endAnim;
    public final long durationMillis;
    public final boolean reversed;
    public final AnimatableValue startAnim;

    public CircleDrawer(long durationMillis, boolean reversed, ColorSource start, ColorSource end, ColorSource alpha, Easing easing) {
        this.durationMillis = durationMillis;
        this.reversed = reversed;
        this.startAnim = start;
        this.endAnim = end;
        this.alphaAnim = alpha;
        this.easing = easing;
    }

    @Override // unnamed.x92
    public final Object invoke(Object obj) {
        DrawScope2 drawScope = (DrawScope2) obj;
        drawScope.getClass();
        // durationRecorder carries the duration, valueRecorder starts at 0, and emptyRecorder is
        // left unset. All three go into CircleParams.
        Recorder durationRecorder = Paints.create();
        durationRecorder.setDuration(this.durationMillis);
        Recorder valueRecorder = Paints.create();
        valueRecorder.setValue(0);
        Recorder emptyRecorder = Paints.create();
        ChannelBounds unionRect = ComposeHelpers.unionRect(0L, drawScope.drawContext.getSize_NH_jbRc());
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
        float halfHeight = Float.intBitsToFloat((int) (drawScope.drawContext.getSize_NH_jbRc() & 4294967295L)) / 2.0f;
        // Example for a 200x100 canvas: halfHeight 50, size 30, inset about 13.3, rightX 150, top
        // (100 - 60) / 2 = 20 and bottom 80. The span from top to bottom is therefore 2 * size,
        // centred vertically.
        float size = halfHeight * 0.6f;
        float inset = size / 2.25f;
        float rightX = Float.intBitsToFloat((int) (drawScope.drawContext.getSize_NH_jbRc() >> 32)) - halfHeight;
        float top = (Float.intBitsToFloat((int) (drawScope.drawContext.getSize_NH_jbRc() & 4294967295L)) - (size * 2.0f)) / 2.0f;
        float bottom = Float.intBitsToFloat((int) (drawScope.drawContext.getSize_NH_jbRc() & 4294967295L)) - top;
        CircleParams circleParams = new CircleParams(this.reversed, size, size - inset, rightX, inset, halfHeight, this.startAnim, this.endAnim, this.alphaAnim, unionRect, emptyRecorder, this.easing, top, bottom, durationRecorder, valueRecorder);
        return drawScope.draw(new ForwardCallback(1, circleParams));
    }
}
