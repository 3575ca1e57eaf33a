// Stand-in for androidx.compose.ui.text.ParagraphStyle under the renamed name ParagraphParams: alignment, direction, line
// height, indent, platform style, line height style (radii), line break, hyphens and motion, as the paragraph saver reads them.
package unnamed;

public class ParagraphParams {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final TextIndentSpec indent;
    public final Object platformStyle;
    public final ShapeRadii radii;
    public final int lineBreak;
    public final int hyphens;
    public final Object motion;

    public ParagraphParams(int alignment, int direction, long lineHeight, TextIndentSpec indent, Object platformStyle,
            ShapeRadii radii, int lineBreak, int hyphens, Object motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.radii = radii;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
