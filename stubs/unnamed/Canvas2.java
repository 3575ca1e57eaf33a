// Stand-in for androidx.compose.ui.graphics.Canvas under the renamed name Canvas2 (a DrawCanvas; CanvasImpl, the AndroidCanvas, is one): a line with a paint (points packed as Offset).
package unnamed;

public interface Canvas2 extends DrawCanvas {
    void drawLine(long start, long end, Recorder paint);

    /** save() under the renamed name m. */
    default void m() {
        save();
    }
}
