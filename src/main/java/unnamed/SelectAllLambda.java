package unnamed;

import java.util.List;

/** The selection bar's select-all toggle (kind 2): all shown songs selected deselects them, otherwise selects them all. */
public final class SelectAllLambda implements ClickAction {
    public final boolean allSelected;
    public final SongSelectionViewModel viewModel;
    public final List songs;
    public final int kind;

    public SelectAllLambda(boolean allSelected, SongSelectionViewModel viewModel, List songs, int kind) {
        this.allSelected = allSelected;
        this.viewModel = viewModel;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        if (allSelected) {
            viewModel.deselectAll();
        } else {
            viewModel.selectAll(songs);
        }
        return Unit.INSTANCE;
    }
}
