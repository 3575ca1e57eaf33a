// Stand-in for a merged class of renamed statics under the name n31: so far adjustHandwritingDeleteGestureRange (m) of
// androidx.compose.foundation.text.input.internal (HandwritingGesture_androidKt).
package unnamed;

public final class n31 {
    private static final int NONE = -1;

    private n31() {
    }

    /** A delete gesture on a word boundary also takes the whitespace next to the word (before it first). */
    public static long m(long range, mk text) {
        CharSequence s = text.a;
        int start = (int) (range >> 32);
        int end = (int) range;
        int startCodePoint = start > 0 ? Character.codePointBefore(s, start) : NONE;
        int endCodePoint = end < s.length() ? Character.codePointAt(s, end) : NONE;
        if (isWhitespaceExceptNewline(startCodePoint) && (isWhitespace(endCodePoint) || isPunctuation(endCodePoint))) {
            do {
                start -= Character.charCount(startCodePoint);
                if (start == 0) {
                    break;
                }
                startCodePoint = Character.codePointBefore(s, start);
            } while (isWhitespaceExceptNewline(startCodePoint));
            return k75.g(start, end);
        }
        if (isWhitespaceExceptNewline(endCodePoint) && (isWhitespace(startCodePoint) || isPunctuation(startCodePoint))) {
            do {
                end += Character.charCount(endCodePoint);
                if (end == s.length()) {
                    break;
                }
                endCodePoint = Character.codePointAt(s, end);
            } while (isWhitespaceExceptNewline(endCodePoint));
            return k75.g(start, end);
        }
        return range;
    }

    private static boolean isWhitespace(int codePoint) {
        return codePoint != NONE && (Character.isWhitespace(codePoint) || codePoint == 0xA0);
    }

    private static boolean isWhitespaceExceptNewline(int codePoint) {
        return isWhitespace(codePoint) && codePoint != '\n';
    }

    private static boolean isPunctuation(int codePoint) {
        if (codePoint == NONE) {
            return false;
        }
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
