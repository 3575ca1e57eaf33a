package unnamed;

/**
 * Each holder owns exactly one canvas, created with the holder and never replaced.
 */
public final class CanvasHolder {
    public final CanvasImpl canvas = new CanvasImpl();

    /** Canvas.nativeCanvas: the android canvas under a compose canvas (an AndroidCanvas). */
    public static android.graphics.Canvas toCanvas(DrawCanvas canvas) {
        return ((CanvasImpl) canvas).internalCanvas;
    }
}
