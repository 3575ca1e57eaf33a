// Stand-in for androidx.compose.ui.text's TextRange constructor and substring, and the character breaks of foundation's StringHelpers (findPrecedingBreak/findFollowingBreak), under the renamed name TextRangeUtils.
package unnamed;

import java.text.BreakIterator;

public final class TextRangeUtils {
    private TextRangeUtils() {}

    /** TextRange(start, end), packed. */
    public static long packRange(int start, int end) {
        return k75.g(start, end);
    }

    /** The text the packed range covers in a text field's value. */
    public static String toSelection(long range, StyledText value) {
        int start = (int) (range >> 32);
        int end = (int) range;
        return value.text.subSequence(Math.min(start, end), Math.max(start, end)).toString();
    }

    /** findPrecedingBreak: the character boundary before offset (0 at the start). */
    public static int prevWordBoundary(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int b = it.preceding(offset);
        return b == BreakIterator.DONE ? 0 : b;
    }

    /** findFollowingBreak: the character boundary after offset (the length at the end). */
    public static int nextWordBoundary(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int b = it.following(offset);
        return b == BreakIterator.DONE ? text.length() : b;
    }
}
