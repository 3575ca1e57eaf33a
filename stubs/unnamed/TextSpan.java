// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the renamed name TextSpan: delete lengthBeforeCursor characters before the cursor and lengthAfterCursor after it.
package unnamed;

public class TextSpan implements gm1 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public TextSpan(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        // After the selection first, so the selection start stays valid for the delete before it.
        int end = buffer.selectionEnd;
        buffer.deleteRange(end, Math.min(end + lengthAfterCursor, buffer.text.length()));
        int start = buffer.selectionStart;
        buffer.deleteRange(Math.max(0, start - lengthBeforeCursor), start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).lengthBeforeCursor == lengthBeforeCursor
                && ((TextSpan) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
