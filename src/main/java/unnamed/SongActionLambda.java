package unnamed;

/** The local search song sheet's delete confirm (kind 7): the song's file and its row go. */
public final class SongActionLambda implements Function1 {
    public final SongSelectionViewModel viewModel;
    public final int kind;

    public SongActionLambda(SongSelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        viewModel.deleteSong(song);
        return Unit.INSTANCE;
    }
}
