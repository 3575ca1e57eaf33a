// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the renamed name DrawingContext: the canvas, density, layout direction, size and graphics layer a draw scope draws with.
package unnamed;

public class DrawingContext extends DrawContext {
    private Canvas2 canvas;
    private DensityInfo density;
    private Direction layoutDirection = Direction.Ltr;
    private long size;
    public Object graphicsLayer;

    public DrawingContext(Canvas2 canvas, DensityInfo density) {
        this.canvas = canvas;
        this.density = density;
    }

    public Canvas2 getCanvas() {
        return canvas;
    }

    public void setCanvas(Canvas2 canvas) {
        this.canvas = canvas;
    }

    public DensityInfo getDensity() {
        return density;
    }

    public void setDensity(DensityInfo density) {
        this.density = density;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(Direction layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The transform of this context (DrawContext.transform) under the renamed field name c: a BackdropRendererImpl over this context. */
    public final Object c = new BackdropRendererImpl(this);

    {
        transform = c;
    }

    @Override
    public long size() {
        return getSize();
    }

    @Override
    public Canvas2 canvas() {
        return getCanvas();
    }

    /** getSize under the renamed name C. */
    public long C() {
        return getSize();
    }

    /** getCanvas under the renamed name o. */
    public Canvas2 o() {
        return getCanvas();
    }
}
