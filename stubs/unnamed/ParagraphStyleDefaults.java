// Stand-in for androidx.compose.ui.text.ParagraphStyle's defaults under the renamed name ParagraphStyleDefaults: UNSPECIFIED (the unset int value) and the default line height (TextUnit.Unspecified).
package unnamed;

public final class ParagraphStyleDefaults {
    private ParagraphStyleDefaults() {
    }

    public static final int UNSPECIFIED = Integer.MIN_VALUE;
    /** TextUnit.Unspecified: type bits 0, value NaN. */
    public static final long DEFAULT_LINE_HEIGHT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
