// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope over a CanvasDrawScope) under the renamed name ContentPaintScope (ActionContinuation 16): its draw scope and drawContent.
package unnamed;

public abstract class ContentPaintScope implements PaintScope {
    public CanvasPaintScope drawScope;

    public abstract void drawContent();
}
