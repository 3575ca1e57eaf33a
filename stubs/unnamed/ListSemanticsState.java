// Stand-in for a selectable text list's state under the renamed name ListSemanticsState: its items (a state of AnnotatedStrings) and its current selection.
package unnamed;

public class ListSemanticsState {
    public final PlainMutableState<Object> items = new PlainMutableState<>(java.util.Collections.emptyList());
    private SelectionSpan selection;

    public SelectionSpan selection() {
        return selection;
    }

    public void setSelection(SelectionSpan selection) {
        this.selection = selection;
    }
}
