/*
 * Edit command that deletes a given number of code points before the selection start and after the
 * selection end. A surrogate pair counts as one code point. apply first turns both code-point
 * counts into char counts, then deletes the text after the selection before the text ahead of it.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both fields are assigned before the check. A negative length is reported through
        // Checks.illegalArgument.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Checks.illegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        // Counts chars to delete; a surrogate pair counts as one code point.
        int charsBeforeCursor = 0;
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            int next = charsBeforeCursor + 1;
            int selectionStart = buffer.selectionStart;
            // When fewer chars than needed remain before the cursor, the count is clamped to
            // selectionStart, so deletion stops at the start of the text.
            if (selectionStart <= next) {
                charsBeforeCursor = selectionStart;
                break;
            }
            // For example, with text a, high surrogate, low surrogate and selectionStart 3, one
            // code point gives lead at index 1 and trail at index 2. Both form a pair, so 2 chars
            // are counted and [1,3) is deleted.
            char lead = buffer.charAt(selectionStart - next - 1);
            char trail = buffer.charAt(buffer.selectionStart - next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                charsBeforeCursor += 2;
            } else {
                charsBeforeCursor = next;
            }
        }
        int charsAfterCursor = 0;
        for (int i = 0; i < this.lengthAfterCursor; i++) {
            int next = charsAfterCursor + 1;
            int selectionEnd = buffer.selectionEnd;
            AnnotatedText text = buffer.text;
            // Reaching or passing the end clamps the count to the rest of the text after
            // selectionEnd.
            if (selectionEnd + next >= text.length()) {
                charsAfterCursor = text.length() - buffer.selectionEnd;
                break;
            }
            // For example, with a surrogate pair at indices 0 and 1 followed by b, selectionEnd 0
            // and one code point, the pair is found and 2 chars are counted.
            char lead = buffer.charAt(buffer.selectionEnd + next - 1);
            char trail = buffer.charAt(buffer.selectionEnd + next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                charsAfterCursor += 2;
            } else {
                charsAfterCursor = next;
            }
        }
        int selectionEnd = buffer.selectionEnd;
        // The range after the cursor is deleted first, so indices before selectionStart stay the
        // same and charsBeforeCursor still applies. selectionStart is read again afterwards in
        // case deleteRange updated it.
        buffer.deleteRange(selectionEnd, charsAfterCursor + selectionEnd);
        int selectionStart = buffer.selectionStart;
        buffer.deleteRange(selectionStart - charsBeforeCursor, selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) other;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal commands hash alike.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
