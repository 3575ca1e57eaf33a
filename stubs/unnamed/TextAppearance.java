// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name TextAppearance: colour, font size (packed as
// the real Color and TextUnit pack them), font weight, letter spacing and line height, kept (nothing is drawn).
package unnamed;

public final class TextAppearance {
    /** The SpanStyle part that the code reads. */
    public static final class SpanPart {
        public final long color;
        public final long fontSize;
        public final Object fontWeight;
        public final long letterSpacing;

        public SpanPart(long color, long fontSize, Object fontWeight, long letterSpacing) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.letterSpacing = letterSpacing;
        }
    }

    public static final TextAppearance Default = new TextAppearance(Color2.unspecified, 0L, null, 0L, 0L);

    public final SpanPart spanStyle;
    public final long lineHeight;

    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.spanStyle = new SpanPart(color, fontSize, fontWeight, letterSpacing);
        this.lineHeight = lineHeight;
    }

    /** A style of fontSize sp (TextUnit packed as sp). */
    public static TextAppearance ofSize(float fontSize, float lineHeight) {
        return new TextAppearance(Color2.unspecified, StyleHelpers.sp(fontSize), null, 0L, StyleHelpers.sp(lineHeight));
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask):
     * a set bit of mask keeps the style's own value (1 color, 2 font size, 4 font weight, 0x80 letter spacing, 0x20000
     * line height, as TextStyle.copy numbers its parameters; fontStyle and textAlign are not kept here).
     */
    public static TextAppearance copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        SpanPart s = style.spanStyle;
        return new TextAppearance((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
