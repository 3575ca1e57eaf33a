// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name fd6 (g = deselect at a position); nothing is ever selected here (no drag reaches it), so deselect throws UnsupportedOperationException.
package unnamed;

public class fd6 {
    /** offsetMapping (original to transformed offsets; none: the same offsets). */
    public q14 b;
    /** The field's text and packed selection (TextFieldValue). */
    public mk text = new mk("");
    public long selection;
    /** enabled of the field. */
    public boolean enabled = true;
    /** A selection in the original text that the context menu maps through b (null: none); nothing sets it here. */
    public mf6 w;
    /** The sixth argument the context menu builder (hd4.a) gets from the manager; nothing sets it here. */
    public Object j;

    /** enabled, as the context menu asks. */
    public boolean j() {
        return enabled;
    }

    /** getSelectedText(): the selected part of the text, or null when the selection is collapsed. */
    public mk m() {
        int start = Math.min((int) (selection >> 32), (int) selection);
        int end = Math.max((int) (selection >> 32), (int) selection);
        return start == end ? null : new mk(text.a.substring(start, end));
    }

    /** deselect(position). */
    public void g(n14 position) {
        throw new UnsupportedOperationException("TextFieldSelectionManager.deselect: nothing is selected in the plain stand-in");
    }
}
