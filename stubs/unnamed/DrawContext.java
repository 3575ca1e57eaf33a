// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the renamed name DrawContext (DrawingContext is one: size, canvas, transform).
package unnamed;

public class DrawContext {
    /** DrawContext.transform (a BackdropRendererImpl over a DrawingContext). */
    public Object transform;

    /** DrawContext.size (a packed Size); DrawingContext keeps it. */
    public long size() {
        throw new UnsupportedOperationException("DrawContext.size: not a draw scope's context");
    }

    /** DrawContext.canvas; DrawingContext keeps it. */
    public Canvas2 canvas() {
        throw new UnsupportedOperationException("DrawContext.canvas: not a draw scope's context");
    }
}
