// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the renamed name DrawContext (DrawingContext is one: size, canvas, transform; also CanvasDrawScope.DrawParams under this name: density, layout direction, canvas; nothing is drawn).
package unnamed;

public class DrawContext {
    public final Object density;
    public final Object layoutDirection;
    public final Object canvas;

    /** DrawContext.transform (a BackdropRendererImpl over a DrawingContext). */
    public Object transform;

    /** The host View when this stands for the text input service's holder (view). */
    public Object view;

    public DrawContext() {
        this(null, null, null, 7);
    }

    /** CanvasDrawScope.DrawParams(density, layoutDirection, canvas) with Kotlin's defaults mask: a defaulted part is unset (null). */
    public DrawContext(Object density, Object layoutDirection, Object canvas, int defaults) {
        this.density = (defaults & 1) != 0 ? null : density;
        this.layoutDirection = (defaults & 2) != 0 ? null : layoutDirection;
        this.canvas = (defaults & 4) != 0 ? null : canvas;
    }

    /** DrawContext.size (a packed Size); DrawingContext keeps it. */
    public long size() {
        throw new UnsupportedOperationException("DrawContext.size: not a draw scope's context");
    }

    /** DrawContext.canvas; DrawingContext keeps it. */
    public Canvas2 canvas() {
        throw new UnsupportedOperationException("DrawContext.canvas: not a draw scope's context");
    }

    /** The renaming merged a draggable's drag controller under this name too (ActionDispatcher4 8): callback is its onDrag listener. */
    public Function1 callback;

    /** Applies a drag event to the controller; no caller constructs that kind, so it throws. */
    public void applyEvent(DragEvent event) {
        throw new UnsupportedOperationException("DrawContext.applyEvent");
    }
}
