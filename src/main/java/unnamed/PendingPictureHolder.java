package unnamed;

/** The artist picture sheet's holder of a picked picture action (ActionContinuation 2): the selection, read and cleared once. */
public class PendingPictureHolder {
    public final MutableState selection = new PlainMutableState<>(null);

    public void setSelection(Object action) {
        selection.setValue(action);
    }
}
