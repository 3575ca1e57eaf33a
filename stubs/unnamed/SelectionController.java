// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (select, canCopy, its registrar and the selection container's key) under the renamed name SelectionController; only MultiStepContinuation2 6 and 7 name it and no built caller makes one, so its bodies (in no file) throw.
package unnamed;

public class SelectionController {
    public SelectionStore store;

    public void select(SelectionPair selection) {
        throw new UnsupportedOperationException("SelectionController.select is in no file");
    }

    public boolean canCopy() {
        throw new UnsupportedOperationException("SelectionController.canCopy is in no file");
    }

    public Object getKey() {
        throw new UnsupportedOperationException("SelectionController.getKey is in no file");
    }
}
