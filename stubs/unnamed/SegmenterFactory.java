// Stand-in for androidx.compose.foundation.text's character-boundary helpers (a BreakIterator over characters) under the renamed name SegmenterFactory.
package unnamed;

import java.text.BreakIterator;

public final class SegmenterFactory {
    private SegmenterFactory() {
    }

    /** The character segmenter: boundaries of user-perceived characters (a surrogate pair stays whole). */
    public static Segmenter getSegmenter() {
        return (offset, text) -> {
            BreakIterator iterator = BreakIterator.getCharacterInstance();
            iterator.setText(text);
            int boundary = iterator.isBoundary(offset) ? offset : iterator.preceding(offset);
            return boundary == BreakIterator.DONE ? -1 : boundary;
        };
    }

    /** The first character boundary after offset in text, or -1 when there is none. */
    public static int followingBoundary(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int boundary = iterator.following(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }
}
