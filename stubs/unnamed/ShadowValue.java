// Stand-in for androidx.compose.ui.graphics.Shadow under the renamed name ShadowValue (colour, offset, blur radius); NONE is Shadow.None.
package unnamed;

public final class ShadowValue implements ShadowSpec {
    /** Black at 0xFF000000 with no offset and no blur. */
    public static final ShadowValue NONE = new ShadowValue(0xFF000000L << 32, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
