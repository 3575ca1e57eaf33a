// Stand-in for androidx.compose.foundation.text's paragraph boundaries (findParagraphStart/findParagraphEnd) under the renamed name TextBoundaries.
package unnamed;

public final class TextBoundaries {
    private TextBoundaries() {}

    /** The start of the paragraph holding offset: just after the previous line feed. */
    public static int boundaryStart(int offset, String text) {
        for (int i = Math.min(offset, text.length()) - 1; i >= 0; i--) {
            if (text.charAt(i) == '\n') return i + 1;
        }
        return 0;
    }

    /** The end of the paragraph holding offset: the next line feed, or the text's end. */
    public static int boundaryEnd(int offset, String text) {
        for (int i = Math.max(offset, 0); i < text.length(); i++) {
            if (text.charAt(i) == '\n') return i;
        }
        return text.length();
    }
}
