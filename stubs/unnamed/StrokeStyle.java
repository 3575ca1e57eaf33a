// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, path effect; the constructor with its defaults mask) under the renamed name StrokeStyle.
package unnamed;

public final class StrokeStyle extends DrawStyleValue {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Mask bits: 2 miter 4, 4 Butt cap, 8 Miter join, 16 no path effect. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = null;
    }
}
