// Stand-in for a holder of the host View under the renamed name PlaybackClock (the text input service's view, whose input method manager is asked for);
// as the merged name of a text field's ChangeList (MetadataComposablesKt.addSelectionRange) queue holds its changes (a MutableVector of Segment).
package unnamed;

public class PlaybackClock {
    public Object view;
    public Object queue = new QueueNode(0, new Object[16]);

    /** The view's input method manager (ResultSupplier 2 asks the view's context for it). */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) new ResultSupplier(2, this).invoke();
    }

    public android.view.inputmethod.InputMethodManager requireInputMethodManager() {
        return inputMethodManager();
    }

    /** Restarts the input method's connection to the view. */
    public void restartInput() {
        inputMethodManager().restartInput((android.view.View) view);
    }
}
