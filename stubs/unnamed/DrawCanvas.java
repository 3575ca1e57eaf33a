// Stand-in for androidx.compose.ui.graphics.Canvas (save, restore, drawPath) under the renamed name DrawCanvas; every Canvas2 is one.
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();

    void drawPath(ShapePath path, Recorder paint);
}
