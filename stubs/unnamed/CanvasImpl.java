// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (wraps an android.graphics.Canvas) under the renamed name CanvasImpl; a Canvas2. Without an android canvas it draws nothing.
package unnamed;

public final class CanvasImpl implements Canvas2 {
    public android.graphics.Canvas internalCanvas;

    @Override
    public void save() {
        if (internalCanvas != null) {
            internalCanvas.save();
        }
    }

    @Override
    public void restore() {
        if (internalCanvas != null) {
            internalCanvas.restore();
        }
    }

    /** Points packed as Offset (x high, y low floats). */
    @Override
    public void drawLine(long start, long end, Recorder paint) {
        if (internalCanvas != null) {
            internalCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                    Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
        }
    }

    @Override
    public void drawPath(ShapePath path, Recorder paint) {
        if (internalCanvas != null && path instanceof PlatformPath) {
            internalCanvas.drawPath(((PlatformPath) path).path, paint.paint);
        }
    }
}
