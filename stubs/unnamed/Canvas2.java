// Stand-in for androidx.compose.ui.graphics.Canvas under the renamed name Canvas2 (a DrawCanvas; CanvasImpl, the AndroidCanvas, is one): a line with a paint (points packed as Offset).
package unnamed;

public interface Canvas2 extends DrawCanvas {
    void drawLine(long start, long end, Recorder paint);

    /** save() under the renamed name m. */
    default void m() {
        save();
    }

    // The rest of Canvas's operations (EmptyCanvas, UnsupportedCanvas, overrides them all): no caller of the program draws
    // through them, so the stand-in's own throw UnsupportedOperationException.

    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Recorder paint) {
        throw new UnsupportedOperationException("Canvas.drawRoundRect");
    }

    default void translate(float dx, float dy) {
        throw new UnsupportedOperationException("Canvas.translate");
    }

    default void rotate(float degrees) {
        throw new UnsupportedOperationException("Canvas.rotate");
    }

    default void drawImageRect(OutlineData image, long srcOffset, long srcSize, long dstOffset, long dstSize, Recorder paint) {
        throw new UnsupportedOperationException("Canvas.drawImageRect");
    }

    default void drawImage(OutlineData image, long topLeft, Recorder paint) {
        throw new UnsupportedOperationException("Canvas.drawImage");
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException("Canvas.clipRect");
    }

    default void skew(float sx, float sy) {
        throw new UnsupportedOperationException("Canvas.skew");
    }

    default void drawCircle(float radius, long center, Recorder paint) {
        throw new UnsupportedOperationException("Canvas.drawCircle");
    }

    default void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Recorder paint) {
        throw new UnsupportedOperationException("Canvas.drawArc");
    }

    default void saveLayer() {
        throw new UnsupportedOperationException("Canvas.saveLayer");
    }

    default void concat(float[] matrix) {
        throw new UnsupportedOperationException("Canvas.concat");
    }

    default void drawOval(float left, float top, float right, float bottom, Recorder paint) {
        throw new UnsupportedOperationException("Canvas.drawOval");
    }

    default void drawRect(ChannelBounds rect, Recorder paint) {
        throw new UnsupportedOperationException("Canvas.drawRect");
    }

    default void flush() {
        throw new UnsupportedOperationException("Canvas.flush");
    }

    default void clipPath(ShapePath path) {
        throw new UnsupportedOperationException("Canvas.clipPath");
    }
}
