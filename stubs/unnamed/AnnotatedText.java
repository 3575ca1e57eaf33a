// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer under the renamed name AnnotatedText: the editable text of an EditingBuffer (the text savers also restore an AnnotatedString under this name: its text and annotation ranges).
package unnamed;

public final class AnnotatedText {
    private final StringBuilder chars;

    /** The annotation ranges when this stands for an AnnotatedString (the text savers restore one); null otherwise. */
    public final java.util.List items;

    public AnnotatedText(CharSequence text) {
        chars = new StringBuilder(text);
        items = null;
    }

    /** AnnotatedString(annotations, text), as the text saver restores it. */
    public AnnotatedText(java.util.List items, String text) {
        chars = new StringBuilder(text);
        this.items = items;
    }

    public int length() {
        return chars.length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
