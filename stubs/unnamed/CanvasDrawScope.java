// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed name CanvasDrawScope: the draw parameters (canvas, density,
// direction, size) behind its draw context, the reused stroke paint, the conversions; the draw calls draw nothing (nothing is drawn here).
package unnamed;

/**
 * Keeps the canvas, density, layout direction and packed size that its draw context reads and
 * writes, and works out the centre from that size as Compose's CanvasDrawScope does. Every draw
 * method here has an empty body, so nothing reaches the canvas, unlike Compose, which paints each
 * shape on the draw context's canvas.
 */
public class CanvasDrawScope implements DrawingScope {
    /** CanvasDrawScope.DrawParams: what the draw context reads and writes. */
    public static final class Params {
        public DensityInfo density = new DensityInfo() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
        public Direction layoutDirection = Direction.Ltr;
        /**
         * The default canvas is a CanvasImpl, which draws nothing until it is given an Android
         * canvas, unlike Compose, whose default empty canvas throws when drawn on.
         */
        public Canvas2 canvas = new CanvasImpl();
        public long size;
    }

    public final Params drawParams = new Params();
    public final DrawingContext context = new DrawingContext(null, null) {
        @Override
        public Canvas2 getCanvas() {
            return drawParams.canvas;
        }

        @Override
        public void setCanvas(Canvas2 canvas) {
            drawParams.canvas = canvas;
        }

        @Override
        public DensityInfo getDensity() {
            return drawParams.density;
        }

        @Override
        public void setDensity(DensityInfo density) {
            drawParams.density = density;
        }

        @Override
        public Direction getLayoutDirection() {
            return drawParams.layoutDirection;
        }

        @Override
        public void setLayoutDirection(Direction layoutDirection) {
            drawParams.layoutDirection = layoutDirection;
        }

        @Override
        public long getSize() {
            return drawParams.size;
        }

        @Override
        public void setSize(long size) {
            drawParams.size = size;
        }
    };
    /** The same context under the name the other dialect reads. */
    public final DrawingContext drawContext = context;
    public Recorder strokePaint;
    public Recorder fillPaint;

    @Override
    public DrawingContext getDrawingContext() {
        return context;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }

    @Override
    public Direction getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public long getSize_NH_jbRc() {
        return drawParams.size;
    }

    /** The centre of the size (a packed Offset). */
    @Override
    public long getCenterOffset() {
        long size = drawParams.size;
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public void drawWithContent(long size, UnaryFunction block, RecordingLayer layer) {
        layer.record(this, getLayoutDirection(), size, block);
    }

    @Override
    public void drawArcSegment(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, ArcStyle style) {
    }

    @Override
    public void drawRectangle(long color, long topLeft, long size, float alpha, ArcStyle style, ColorFilterValue colorFilter, int blendMode) {
    }

    @Override
    public void drawLineSegment(long color, long start, long end, float strokeWidth, int cap) {
    }

    @Override
    public void drawRoundedRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, ArcStyle style) {
    }

    @Override
    public void drawImageRect(OutlineData image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilterValue colorFilter, int blendMode) {
    }

    @Override
    public void drawPathColored(ShapePath path, long color, float alpha, ArcStyle style) {
    }

    @Override
    public void drawRectangleWithBrush(PaintBrush brush, long topLeft, long size, float alpha, ArcStyle style, int blendMode) {
    }

    @Override
    public void drawCircleShape(long color, float radius, long center, ArcStyle style) {
    }

    @Override
    public void drawPathWithBrush(ShapePath path, PaintBrush brush, float alpha, ArcStyle style, int blendMode) {
    }

    @Override
    public void drawImageAt(OutlineData image, long topLeft, float alpha, ColorFilterValue colorFilter, int blendMode) {
    }

    @Override
    public void drawRoundedRectColored(long color, long topLeft, long size, long cornerRadius, ArcStyle style) {
    }

    /** DrawScope.size under the plain getter name: the draw context's size (a packed Size). */
    public long getSize() {
        return context.getSize();
    }
}
