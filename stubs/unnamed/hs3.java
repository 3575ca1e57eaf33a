// Stand-in for androidx.compose.ui.text.MultiParagraph under the renamed name hs3 (e getLineForVerticalPosition, g getOffsetForPosition): nothing is laid out or measured here, so its queries throw UnsupportedOperationException.
package unnamed;

public class hs3 {
    /** getLineForVerticalPosition(vertical). */
    public int e(float vertical) {
        throw new UnsupportedOperationException("MultiParagraph: nothing is laid out");
    }

    /** getOffsetForPosition(position), a packed Offset. */
    public int g(long position) {
        throw new UnsupportedOperationException("MultiParagraph: nothing is laid out");
    }

    /** getLineForOffset(offset): nothing is laid out. */
    public int d(int offset) {
        throw new UnsupportedOperationException("MultiParagraph: nothing is laid out");
    }
}
