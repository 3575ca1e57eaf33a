package unnamed;

/** The batch rename dialog's button action (RenameDialogLambda 1): abort while the rename runs, close the dialog after. */
public final class RenameConfirmLambda implements ClickAction {
    public final SearchViewModel viewModel;
    public final AnimatableValue renameState;
    public final int kind;

    public RenameConfirmLambda(SearchViewModel viewModel, AnimatableValue renameState, int kind) {
        this.viewModel = viewModel;
        this.renameState = renameState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (((RenameState) renameState.getValue()).renaming) {
            viewModel.abortRename();
        } else {
            viewModel.closeRenameDialog();
        }
        return kotlin.Unit.INSTANCE;
    }
}
