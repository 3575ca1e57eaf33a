// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as ActionContinuation 16 reads it, under the renamed name CanvasPaintScope: its packed size and draw context.
package unnamed;

public abstract class CanvasPaintScope {
    public PaintContext context;

    public abstract long getSize_NH_jbRc();
}
