package unnamed;

import java.util.List;

/** The search screen's selection sync (a LaunchedEffect block, kind 8): in selection mode, songs no longer shown leave the selection. */
public final class SelectionSyncEffect implements Function2 {
    public final List songs;
    public final SongSelectionViewModel viewModel;
    public final MutableValue selectionMode;
    public final int kind;

    public SelectionSyncEffect(List songs, SongSelectionViewModel viewModel, MutableValue selectionMode,
            Object continuation, int kind) {
        this.songs = songs;
        this.viewModel = viewModel;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(selectionMode.getValue())) viewModel.retainShown(songs);
        return Unit.INSTANCE;
    }
}
