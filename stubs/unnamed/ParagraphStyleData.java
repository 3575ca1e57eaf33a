// Stand-in for androidx.compose.ui.text.ParagraphStyle under the renamed name ParagraphStyleData: the paragraph-level style (0 is an unset int value).
package unnamed;

/**
 * Holds the paragraph-style values as given; with no equals, two instances compare by identity,
 * unlike Compose's ParagraphStyle, which compares its values.
 */
public final class ParagraphStyleData {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentValue textIndent;
    public final PlatformParagraphOptions platformStyle;
    public final LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionValue textMotion;

    public ParagraphStyleData(int textAlign, int textDirection, long lineHeight, TextIndentValue textIndent,
                              PlatformParagraphOptions platformStyle, LineHeightStyleValue lineHeightStyle, int lineBreak,
                              int hyphens, TextMotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
