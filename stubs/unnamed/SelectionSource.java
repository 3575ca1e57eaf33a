// Stand-in for a selection holder (the selection container's state) under the renamed name SelectionSource: the current selection, none until one is made.
package unnamed;

public class SelectionSource {
    private SelectionSpan selection;

    public SelectionSpan currentSelection() {
        return selection;
    }

    public void setSelection(SelectionSpan selection) {
        this.selection = selection;
    }
}
