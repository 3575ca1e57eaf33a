package unnamed;

import java.util.Objects;

/**
 * The click on a field of the batch edit preview (BatchEditPreview 0 and its Salt form): opens the field's changes, or
 * closes them when they are open. The open field's key is held in selectionState (null: none open).
 */
public final class ClearSelectionAction implements ClickAction {
    public final BatchEditChanges state;
    public final fu3 selectionState;
    public final int kind;

    public ClearSelectionAction(BatchEditChanges state, fu3 selectionState, int kind) {
        this.state = state;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectionState.setValue(Objects.equals(selectionState.getValue(), state.kind) ? null : state.kind);
        return kotlin.Unit.INSTANCE;
    }
}
