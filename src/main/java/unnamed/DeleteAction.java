package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The selection batch menu's delete item (kind 8, CoverAndBatchActions): the menu closes and the songs page's delete confirmation
 * shows. Kind 1 (the selection bar's delete, DispatchingLambda 2): the selected songs become the delete targets and the
 * confirmation shows.
 */
public final class DeleteAction implements BackAction {
    public final x92 callback;
    public final MutableState<Object> dialog;
    public final int kind;
    public final java.util.List targets;
    public final fu3 targetsState;

    @SuppressWarnings("unchecked")
    public DeleteAction(x92 callback, Object dialog, int kind) {
        this.callback = callback;
        this.dialog = (MutableState<Object>) dialog;
        this.kind = kind;
        this.targets = null;
        this.targetsState = null;
    }

    @SuppressWarnings("unchecked")
    public DeleteAction(java.util.List targets, fu3 dialog, fu3 targetsState, int kind) {
        this.callback = null;
        this.dialog = (MutableState<Object>) (Object) dialog;
        this.kind = kind;
        this.targets = targets;
        this.targetsState = targetsState;
    }

    @Override
    public Object invoke() {
        if (targetsState != null) {
            targetsState.setValue(targets);
        } else {
            callback.invoke(Boolean.FALSE);
        }
        dialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
