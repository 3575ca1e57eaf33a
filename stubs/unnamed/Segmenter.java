// Stand-in for the character (grapheme) boundary finder of androidx.compose.foundation.text (findPrecedingBreak) under the renamed name Segmenter.
package unnamed;

public interface Segmenter {
    /** The last character boundary at or before offset in text, or -1 when there is none. */
    int previousBoundary(int offset, String text);
}
