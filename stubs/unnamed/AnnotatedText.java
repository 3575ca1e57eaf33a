// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer under the renamed name AnnotatedText: the editable text of an EditingBuffer.
package unnamed;

public final class AnnotatedText {
    private final StringBuilder chars;

    public AnnotatedText(CharSequence text) {
        chars = new StringBuilder(text);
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
