/*
 * Handles back in selection mode in two steps: a visible batch sheet is hidden first, and only a
 * back press with the sheet gone leaves selection mode.
 */
package unnamed;

/** Back while selecting (kind 5): an open batch sheet closes first; otherwise selection mode ends. */
public final class SelectionBackLambda implements ClickAction {
    public final SongSelectionViewModel viewModel;
    public final MutableValue batchSheetVisible;
    public final int kind;

    public SelectionBackLambda(SongSelectionViewModel viewModel, MutableValue batchSheetVisible, int kind) {
        this.viewModel = viewModel;
        this.batchSheetVisible = batchSheetVisible;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        // Boolean.TRUE.equals treats a null sheet value as hidden.
        if (Boolean.TRUE.equals(batchSheetVisible.getValue())) {
            batchSheetVisible.setValue(Boolean.FALSE);
        } else {
            viewModel.exitSelectionMode();
        }
        return Unit.INSTANCE;
    }
}
