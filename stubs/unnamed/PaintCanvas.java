// Stand-in for androidx.compose.ui.graphics.Canvas as ActionContinuation 16 uses it, under the renamed name PaintCanvas.
package unnamed;

public interface PaintCanvas {
    void save();
}
