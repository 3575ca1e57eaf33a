// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name af6 (b the MultiParagraph; nothing is laid out, so its line queries throw UnsupportedOperationException).
package unnamed;

public class af6 implements LayoutOutcome {
    /** multiParagraph. */
    public hs3 b;

    /** getLineLeft(lineIndex). */
    public float f(int lineIndex) {
        throw new UnsupportedOperationException("TextLayoutResult: nothing is laid out");
    }

    /** getLineRight(lineIndex). */
    public float g(int lineIndex) {
        throw new UnsupportedOperationException("TextLayoutResult: nothing is laid out");
    }
}
