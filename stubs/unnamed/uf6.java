// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name uf6: colour and font size (packed as the
// real Color and TextUnit pack them), font weight, letter spacing and line height; its span part is {@link #a}.
package unnamed;

import java.util.Objects;

public final class uf6 extends TextStyle implements TextAppearance, TypographyStyle, TextStyling {
    /** SpanStyle: the draw-affecting part (colour) and the font part. */
    public static final class Span {
        public final long color;
        public final long fontSize;
        public final Object fontWeight;
        public final long letterSpacing;
        /** fontSize under the real SpanStyle's field name. */
        public final long b;

        Span(long color, long fontSize, Object fontWeight, long letterSpacing) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.letterSpacing = letterSpacing;
            this.b = fontSize;
        }

        /** hasSameDrawAffectingAttributes(other). */
        public boolean c(Span other) {
            return other != null && color == other.color;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Span)) return false;
            Span s = (Span) o;
            return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                    && letterSpacing == s.letterSpacing;
        }

        @Override
        public int hashCode() {
            return Objects.hash(color, fontSize, fontWeight, letterSpacing);
        }
    }

    /** TextUnit.Unspecified and Color.Unspecified as the real classes pack them. */
    public static final long UNSPECIFIED_UNIT = 0L;
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final uf6 DEFAULT = new uf6(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, UNSPECIFIED_UNIT, UNSPECIFIED_UNIT);

    public final Span a;
    /** The span part under the name the AppUtils code reads (the same object as a). */
    public final Span spanStyle;
    public final long lineHeight;

    private uf6(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.a = new Span(color, fontSize, fontWeight, letterSpacing);
        this.spanStyle = this.a;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight) with defaults (bit i = i-th unset). */
    public uf6(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 64) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    public long getColor() {
        return a.color;
    }

    /** The colour (TextStyle.color). */
    public long b() {
        return a.color;
    }

    public long getFontSize() {
        return a.fontSize;
    }

    /** copy(color, fontSize, fontWeight, ...): bit 0 color, bit 1 fontSize, bit 2 fontWeight unset keep the style's. */
    public static uf6 a(uf6 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object other, int mask) {
        Span s = style.a;
        return new uf6((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 16) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 32) != 0 ? style.lineHeight : lineHeight);
    }

    /** merge(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight): given values win. */
    public static uf6 e(uf6 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textDecoration, long lineHeight, int mask) {
        Span s = style.a;
        return new uf6(color != UNSPECIFIED_COLOR && color != 0L ? color : s.color,
                fontSize != UNSPECIFIED_UNIT ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.fontWeight,
                letterSpacing != UNSPECIFIED_UNIT ? letterSpacing : s.letterSpacing,
                lineHeight != UNSPECIFIED_UNIT ? lineHeight : style.lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uf6 && a.equals(((uf6) o).a) && lineHeight == ((uf6) o).lineHeight;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(lineHeight);
    }
}
