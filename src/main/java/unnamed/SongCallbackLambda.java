package unnamed;

/** A two-argument song sheet action handed to the selection view model (kind 5); its body is not in the first commit. */
public final class SongCallbackLambda implements Function2 {
    public final SongSelectionViewModel viewModel;
    public final int kind;

    public SongCallbackLambda(SongSelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("SongCallbackLambda kind " + kind);
    }
}
