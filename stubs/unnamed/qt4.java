// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name qt4: a thin name of ChannelBounds (left a, top b, right c, bottom d).
package unnamed;

public class qt4 extends ChannelBounds {
    /** Rect.Zero. */
    public static final qt4 e = new qt4(0f, 0f, 0f, 0f);

    public qt4(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
