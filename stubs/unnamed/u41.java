// Stand-in for androidx.compose.material3.RippleConfiguration under the renamed name u41: the ripple's colour (unspecified:
// the content colour) and alpha (null: the defaults); nothing draws a ripple here.
package unnamed;

public final class u41 {
    public final long color;
    public final Object rippleAlpha;

    public u41() {
        this(Color2.Unspecified, null);
    }

    public u41(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
