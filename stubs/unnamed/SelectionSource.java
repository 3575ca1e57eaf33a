// Stand-in for a selection holder (the selection container's state) under the renamed name SelectionSource: the current selection, none until one is made.
package unnamed;

public class SelectionSource {
    private SelectionSpan selection;

    /** The four parts (SelectionKey) it holds now: in no file (only MultiStepContinuation2 24 reads them, unreached). */
    public SelectionKey current() {
        throw new UnsupportedOperationException("SelectionSource.current is in no file");
    }

    public SelectionSpan currentSelection() {
        return selection;
    }

    public void setSelection(SelectionSpan selection) {
        this.selection = selection;
    }
}
