// Stand-in for androidx.compose.ui.text.input.EditCommand under the renamed name EditCommand: one edit applied to an EditingBuffer.
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
