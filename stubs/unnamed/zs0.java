// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the renamed name zs0: replaces the selection with text and places the cursor by newCursorPosition.
package unnamed;

public class zs0 implements gm1 {
    public final String text;
    public final int newCursorPosition;

    public zs0(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int start = buffer.selectionStart;
        buffer.replace(start, buffer.selectionEnd, text);
        // Positive: relative to the end of the inserted text (1 = just after it); otherwise to its start.
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text.length=" + text.length() + ", newCursorPosition=" + newCursorPosition + ')';
    }
}
