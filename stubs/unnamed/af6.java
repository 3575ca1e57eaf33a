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

    /** layoutInput. */
    public ze6 a;

    /** getParagraphDirection(offset): nothing is laid out. */
    public oz4 a(int offset) {
        throw new UnsupportedOperationException("TextLayoutResult: nothing is laid out");
    }

    /** getBidiRunDirection(offset): nothing is laid out. */
    public oz4 i(int offset) {
        throw new UnsupportedOperationException("TextLayoutResult: nothing is laid out");
    }

    /** getCursorRect(offset): nothing is laid out here. */
    public qt4 c(int offset) {
        throw new UnsupportedOperationException("af6.c: nothing is laid out here");
    }
}
