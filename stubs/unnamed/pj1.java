// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name pj1: the size and density
// of the area; the draw calls draw nothing (nothing is drawn in this build).
package unnamed;

public interface pj1 extends Density {
    /** The packed Size of the drawing area. */
    long getSize_NH_jbRc();

    /** drawLine$default(color, start, end, strokeWidth, cap, ...). */
    static void S(pj1 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, ...). */
    static void I(pj1 scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }
}
