package unnamed;

/** The local search song sheet's rename confirm (kind 5): the song and its new name; true when the file was renamed. */
public final class SongCallbackLambda implements Function2 {
    public final SongSelectionViewModel viewModel;
    public final int kind;

    public SongCallbackLambda(SongSelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song, Object name) {
        return viewModel.renameSong(song, name);
    }
}
