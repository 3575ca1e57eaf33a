/*
 * Draws the node's content and then a rectangle filled from brush at topLeft with the given size
 * and style. topLeft and size are packed as longs.
 */
package unnamed;

public final class PainterDrawAction implements Function1 {
    public final BrushSource brush;
    public final long topLeft;
    public final long size;
    public final DrawStyleSpec style;

    public PainterDrawAction(BrushSource brush, long topLeft, long size, DrawStyleSpec style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1) {
        ContentDrawer scope = (ContentDrawer) (DrawScopeBase) p1;
        // The content goes first so that the rectangle paints over it.
        scope.drawContent();
        DrawOps.drawBrushRect(scope, this.brush, this.topLeft, this.size, 0.0F, this.style, 0, 104);
        return Unit.INSTANCE;
    }
}
