/*
 * Draws a spinner ring as two arcs, rotated about the center. The first arc, in color, covers the
 * part beyond the progress angle, leaving a gap on each side, and the second, in backgroundColor,
 * covers the progress angle itself. Progress, rotation and gap size are read from the animated
 * values and the canvas size each time the lambda runs.
 */
package unnamed;

public final class SpinnerArcDrawer implements SingleArgFunction {
    public final long color;
    public final long backgroundColor;
    public final ValueSource rotation;
    public final int direction;
    public final float sweepAngle;
    public final float gapAngle;
    public final ArcStyle brush;
    public final ValueSource startProgress;
    public final ValueSource lengthProgress;

    public SpinnerArcDrawer(AnimatedState rotation, int direction, float sweepAngle, float gapAngle, AnimatedState startProgress, AnimatedState lengthProgress, long color, ArcStyle brush, long backgroundColor) {
        this.rotation = rotation;
        this.direction = direction;
        this.sweepAngle = sweepAngle;
        this.gapAngle = gapAngle;
        this.startProgress = startProgress;
        this.lengthProgress = lengthProgress;
        this.color = color;
        this.brush = brush;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope2 drawScope2 = (DrawScope2) obj;
        // Rotation is a fraction of a turn; 0.25 gives 90 degrees.
        float progressDegrees = ((Number) this.rotation.getValue()).floatValue() * 360.0f;
        float arcLength = this.sweepAngle;
        // the packed size keeps the width in the high 32 bits and the height in the low 32 bits
        if (this.direction != 0 && !(Float.intBitsToFloat((int) (drawScope2.getSize_NH_jbRc() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope2.getSize_NH_jbRc() >> 32)))) {
            // The gapAngle length is added only when direction is nonzero and the height is not
            // greater than the width.
            arcLength += this.gapAngle;
        }
        // Turns the gap length into degrees of a circle whose diameter is the width in dp. For
        // example, a length of 10 with a width of 100 dp gives 10 / (100 × π) × 360 ≈ 11.5
        // degrees.
        float gapDegrees = (arcLength / ((float) (drawScope2.toDp_u2uoSUM(Float.intBitsToFloat((int) (drawScope2.getSize_NH_jbRc() >> 32))) * 3.141592653589793d))) * 360.0f;
        float rotationDegrees = ((Number) this.startProgress.getValue()).floatValue() + ((Number) this.lengthProgress.getValue()).floatValue();
        long center = drawScope2.getCenter();
        DrawingContext drawContext = drawScope2.getDrawContext();
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((GraphicsTransform) drawContext.transform).rotate(center, rotationDegrees);
            // Capping the gap at the progress angle means that at progress 0 the gap is 0 and the
            // color arc spans the full 360 degrees.
            float gap = Math.min(progressDegrees, gapDegrees);
            ArcPainter.drawArc(drawScope2, gap + progressDegrees, 360.0f - progressDegrees - gap * 2.0f, this.color, this.brush);
            ArcPainter.drawArc(drawScope2, 0.0f, progressDegrees, this.backgroundColor, this.brush);
            // The canvas is restored on the normal path and again in the catch before rethrowing,
            // so the rotation never outlives this draw call.
            CanvasRestorer.restore(drawContext, previousSize);
            return UnitValue.INSTANCE;
        } catch (Throwable th) {
            CanvasRestorer.restore(drawContext, previousSize);
            throw th;
        }
    }
}
