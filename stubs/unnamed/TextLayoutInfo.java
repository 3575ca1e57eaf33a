// Stand-in for androidx.compose.ui.text.TextLayoutResult (as the selection code reads it) under the renamed name
// TextLayoutInfo: input (the laid-out text), lines (line lookup), lineBounds and direction. Nothing is laid out here, so
// the text is one line running left to right.
package unnamed;

public class TextLayoutInfo {
    public final EditingValue input;
    public final Lines lines;

    public TextLayoutInfo(EditingValue input) {
        this.input = input;
        this.lines = new Lines(input.annotated.text);
    }

    /** The range of the line at offset (getLineStart/getLineEnd packed start high, end low): the line breaks around it. */
    public long lineBounds(int offset) {
        String text = input.annotated.text;
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = text.lastIndexOf('\n', at - 1) + 1;
        int end = text.indexOf('\n', at);
        if (end < 0) end = text.length();
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** getBidiRunDirection(offset): left to right (no bidi layout here). */
    public ResolvedDirection direction(int offset) {
        return ResolvedDirection.Ltr;
    }

    /** The line lookup (MultiParagraph's getLineForOffset). */
    public static final class Lines {
        private final String text;

        Lines(String text) {
            this.text = text;
        }

        public int lineOf(int offset) {
            int line = 0;
            int end = Math.max(0, Math.min(offset, text.length()));
            for (int i = 0; i < end; i++) {
                if (text.charAt(i) == '\n') line++;
            }
            return line;
        }
    }
}
