// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults under the renamed name SpanStyleDefaults: black text, 14.sp, no letter spacing, a transparent background (packed as Color and TextUnit pack them).
package unnamed;

public final class SpanStyleDefaults {
    private SpanStyleDefaults() {
    }

    /** Color.Black. */
    public static final ForegroundStyle DEFAULT_FOREGROUND = new ForegroundStyle(0xFF000000L << 32);
    /** 14.sp. */
    public static final long DEFAULT_FONT_SIZE = 0x100000000L | (Float.floatToRawIntBits(14f) & 0xFFFFFFFFL);
    /** 0.sp. */
    public static final long DEFAULT_LETTER_SPACING = 0x100000000L;
    /** Color.Transparent. */
    public static final long DEFAULT_BACKGROUND = 0L;
}
