// Stand-in for androidx.compose.ui.text.TextLayoutResult (the laid-out text a selection hit-tests) under the renamed name SelectionBounds; one more name of af6.
package unnamed;

/**
 * grid is the MultiParagraph (locate: the offset at a position, column: the line at a vertical
 * position); minY and maxY are a line's left and right. Nothing is laid out here, so the layout is
 * empty: every position is offset 0 on line 0, whose left and right are 0.
 */
public class SelectionBounds extends af6 {
    public final TextGrid grid = new TextGrid();

    /** Stand-in for androidx.compose.ui.text.MultiParagraph: an empty layout. */
    public static class TextGrid {
        public int locate(long position) {
            return 0;
        }

        public int column(float y) {
            return 0;
        }
    }

    public float minY(int line) {
        return 0f;
    }

    public float maxY(int line) {
        return 0f;
    }
}
