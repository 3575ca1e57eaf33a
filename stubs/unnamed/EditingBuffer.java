// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the renamed name EditingBuffer: text plus selection that EditCommands change.
package unnamed;

public final class EditingBuffer {
    public final AnnotatedText text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(CharSequence text, int selectionStart, int selectionEnd) {
        this.text = new AnnotatedText(text);
        setSelection(selectionStart, selectionEnd);
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public void setSelection(int start, int end) {
        int length = text.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") is out of bounds, text length " + length);
        }
        selectionStart = Math.min(start, end);
        selectionEnd = Math.max(start, end);
    }

    /** Removes start..end and moves the selection the way the removed chars shift it. */
    public void deleteRange(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.replace(from, to, "");
        selectionStart = shift(selectionStart, from, to);
        selectionEnd = shift(selectionEnd, from, to);
    }

    /** Replaces start..end with value, leaving the cursor after the inserted text. */
    public void replace(int start, int end, String value) {
        int from = Math.min(start, end);
        text.replace(from, Math.max(start, end), value);
        selectionStart = selectionEnd = from + value.length();
    }

    private static int shift(int position, int from, int to) {
        return position <= from ? position : position >= to ? position - (to - from) : from;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
