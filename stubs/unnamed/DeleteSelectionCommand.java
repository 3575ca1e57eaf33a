// Stand-in for an edit command that deletes the selected text under the renamed name DeleteSelectionCommand (a collapsed
// selection deletes nothing).
package unnamed;

public class DeleteSelectionCommand implements gm1 {
    @Override
    public void apply(EditingBuffer buffer) {
        if (buffer.selectionStart != buffer.selectionEnd) {
            buffer.deleteRange(buffer.selectionStart, buffer.selectionEnd);
        }
    }

    @Override
    public String toString() {
        return "DeleteSelectionCommand()";
    }
}
