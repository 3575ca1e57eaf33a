package unnamed;

import java.util.List;

/** The folder selection bar's select-all toggle (kind 1: all selected, selection view model, shown songs). */
public final class ToggleAllAction implements ClickAction {
    public final Object[] args;

    public ToggleAllAction(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke() {
        SongSelectionViewModel model = (SongSelectionViewModel) args[1];
        if ((Boolean) args[0]) {
            model.deselectAll();
        } else {
            model.selectAll((List) args[2]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
