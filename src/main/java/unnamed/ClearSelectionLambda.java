package unnamed;

/** The selection bar's close (kind 1): leaves selection mode with nothing selected. */
public final class ClearSelectionLambda implements ClickAction {
    public final SongSelectionViewModel viewModel;
    public final int kind;

    public ClearSelectionLambda(SongSelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return compute();
    }

    public Object compute() {
        viewModel.exitSelectionMode();
        return Unit.INSTANCE;
    }
}
