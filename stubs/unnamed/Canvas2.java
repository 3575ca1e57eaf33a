// Stand-in for androidx.compose.ui.graphics.Canvas under the renamed name Canvas2 (CanvasImpl, the AndroidCanvas, is one): save, restore and a line with a paint (points packed as Offset).
package unnamed;

public interface Canvas2 {
    void save();

    void restore();

    void drawLine(long start, long end, Recorder paint);
}
