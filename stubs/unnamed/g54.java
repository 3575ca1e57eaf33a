// Stand-in for androidx.compose.ui.graphics.Outline under the renamed name g54: an outline whose bounds (a) are the code's BoundsProvider bounds as a Rect (qt4).
package unnamed;

public abstract class g54 extends BoundsProvider {
    /** Outline.bounds. */
    public qt4 a() {
        ChannelBounds bounds = getBounds();
        if (bounds == null || bounds instanceof qt4) {
            return (qt4) bounds;
        }
        return new qt4(bounds.a, bounds.b, bounds.c, bounds.d);
    }
}
