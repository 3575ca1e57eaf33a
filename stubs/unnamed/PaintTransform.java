// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform as ActionContinuation 16 clips with it, under the renamed name PaintTransform.
package unnamed;

public interface PaintTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
