// Stand-in for androidx.compose.ui.text.TextLayoutResult (the laid-out text a selection hit-tests) under the renamed name SelectionBounds; one more name of af6.
package unnamed;

/**
 * layout is the TextLayoutInput (its style); getPath the path around a range's glyphs (empty: nothing is laid out).
 * grid is the MultiParagraph (locate: the offset at a position, column: the line at a vertical
 * position); minY and maxY are a line's left and right. Nothing is laid out here, so the layout is
 * empty: every position is offset 0 on line 0, whose left and right are 0.
 */
public class SelectionBounds extends af6 {
    public final TextGrid grid = new TextGrid();
    public final Input layout;

    public SelectionBounds(uf6 style) {
        this.layout = new Input(style);
    }

    public SelectionBounds() {
        this(uf6.DEFAULT);
    }

    /** Stand-in for androidx.compose.ui.text.TextLayoutInput: the style the text was laid out with. */
    public static class Input {
        public final uf6 style;

        public Input(uf6 style) {
            this.style = style;
        }
    }

    public ShapePath getPath(int start, int end) {
        return new PlatformPath();
    }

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
