package unnamed;

import androidx.compose.runtime.MutableState;

/** The selection batch menu's delete item (kind 8, CoverAndBatchActions): the menu closes and the songs page's delete confirmation shows. */
public final class DeleteAction implements BackAction {
    public final x92 callback;
    public final MutableState<Object> dialog;
    public final int kind;

    @SuppressWarnings("unchecked")
    public DeleteAction(x92 callback, Object dialog, int kind) {
        this.callback = callback;
        this.dialog = (MutableState<Object>) dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(Boolean.FALSE);
        dialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
