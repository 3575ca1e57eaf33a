// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the renamed name DeleteAllCommand: the whole text
// goes and the cursor is at 0.
package unnamed;

public class DeleteAllCommand implements gm1 {
    @Override
    public void apply(EditingBuffer buffer) {
        buffer.replace(0, buffer.text.length(), "");
        buffer.setSelection(0, 0);
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
