// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the renamed name ShapeRadii: the alignment (a fraction)
// and the trim and mode (first, second). DEFAULT is LineHeightStyle.Default (alignment Proportional -1, trim Both, mode Fixed).
package unnamed;

public class ShapeRadii {
    public static final ShapeRadii DEFAULT = new ShapeRadii(-1f, 17, 0);

    public final float fraction;
    public final int first;
    public final int second;

    public ShapeRadii(float fraction, int first, int second) {
        this.fraction = fraction;
        this.first = first;
        this.second = second;
    }
}
