// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a layout node's ContentDrawScope) under the renamed name fy2: a its CanvasDrawScope, a() drawContent, c drawLine (nothing is drawn here).
package unnamed;

public abstract class fy2 implements az0, fb1 {
    public final CanvasDrawScope a = new CanvasDrawScope();

    /** drawContent. */
    public abstract void a();

    /** drawLine(brush, start, end, strokeWidth, alpha): nothing is drawn here. */
    public void c(ki0 brush, long start, long end, float strokeWidth, float alpha) {
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    @Override
    public float getFontScale() {
        return a.getFontScale();
    }
}
