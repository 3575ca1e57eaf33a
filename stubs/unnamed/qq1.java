// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the renamed name qq1: the one EditingBuffer over a text and a packed selection.
package unnamed;

public final class qq1 {
    public final EditingBuffer buffer;

    public qq1(mk text, long selection) {
        this.buffer = new EditingBuffer(text.a, (int) (selection >> 32), (int) selection);
    }
}
