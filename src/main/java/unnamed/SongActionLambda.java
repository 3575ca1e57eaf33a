package unnamed;

/** A song sheet action handed to the selection view model (kind 7); its body is not in the first commit. */
public final class SongActionLambda implements Function1 {
    public final SongSelectionViewModel viewModel;
    public final int kind;

    public SongActionLambda(SongSelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        throw new UnsupportedOperationException("SongActionLambda kind " + kind);
    }
}
