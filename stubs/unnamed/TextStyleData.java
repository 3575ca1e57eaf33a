// Stand-in for androidx.compose.ui.text.TextStyle (its span, paragraph and platform parts) under the renamed name TextStyleData; DEFAULT is TextStyle.Default, every field unset.
package unnamed;

public final class TextStyleData {
    public static final TextStyleData DEFAULT = new TextStyleData(
            new SpanStyleData(ForegroundStyles.UNSPECIFIED, ParagraphStyleDefaults.DEFAULT_LINE_HEIGHT, null, null, null, null, null,
                    ParagraphStyleDefaults.DEFAULT_LINE_HEIGHT, null, null, null, 16L, null, null, null),
            new ParagraphStyleData(0, 0, ParagraphStyleDefaults.DEFAULT_LINE_HEIGHT, null, null, null, 0, 0, null),
            null);

    public final SpanStyleData spanStyle;
    public final ParagraphStyleData paragraphStyle;
    public final PlatformTextOptions platformStyle;

    public TextStyleData(SpanStyleData spanStyle, ParagraphStyleData paragraphStyle, PlatformTextOptions platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
