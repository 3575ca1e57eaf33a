// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as ActionContinuation 16 reads it, under the renamed name PaintContext: canvas, packed size and transform.
package unnamed;

public abstract class PaintContext {
    public Object transform;

    public abstract PaintCanvas canvas();

    public abstract long size();
}
