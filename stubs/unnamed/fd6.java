// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name fd6 (g = deselect at a position); nothing is ever selected here (no drag reaches it), so deselect throws UnsupportedOperationException.
package unnamed;

public class fd6 {
    /** deselect(position). */
    public void g(n14 position) {
        throw new UnsupportedOperationException("TextFieldSelectionManager.deselect: nothing is selected in the plain stand-in");
    }
}
