// Stand-in for androidx.compose.foundation.text.input.internal.PartialGapBuffer under the renamed name w84: the editable
// text of a text field buffer.
package unnamed;

public final class w84 implements CharSequence {
    private final StringBuilder text;

    public w84(CharSequence initial) {
        text = new StringBuilder(initial);
    }

    /** replace(start, end, text). */
    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
