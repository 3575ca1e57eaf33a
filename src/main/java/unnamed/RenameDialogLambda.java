/*
 * Composable lambda taking a composer and change flags, in one of two modes fixed by which
 * constructor is used. The (view model, state) order gives kind 0, which composes the rename
 * dialog with abort and close actions. The (state, view model) order gives kind 1, which composes
 * an ExpandableCard whose click is a RenameConfirmLambda. Both label their button "abort" while
 * the RenameState says a rename is running, and "confirm" otherwise.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class RenameDialogLambda implements Invokable2 {
    public final int kind;
    public final AnimatableValue renameState;
    public final SearchViewModel viewModel;

    public RenameDialogLambda(SearchViewModel searchViewModel, AnimatableValue animatableValue) {
        // Kind 0, the rename dialog.
        this.kind = 0;
        this.viewModel = searchViewModel;
        this.renameState = animatableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        StaticHelpers empty = ComposerCompanion.EMPTY;
        // Fallback label used when no rename is running.
        int i2 = R.string.confirm;
        AnimatableValue animatableValue = this.renameState;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int iIntValue = (Integer) obj2;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                // The body is skipped only when the low two flag bits equal 2 and bit 0 is clear,
                // so the composer can reuse the previous output.
                if (composerImpl2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The renaming flag is read from the current state value, so the dialog
                    // follows the state on each pass.
                    boolean z5 = ((RenameState) animatableValue.getValue()).renaming;
                    SearchViewModel searchViewModel = this.viewModel;
                    // Reference to the view model's abortRename, rebuilt only when a different
                    // view model instance arrives.
                    boolean aVarC = composerImpl2.changedInstance(searchViewModel);
                    Object gett = composerImpl2.rememberedValue();
                    if (aVarC || gett == empty) {
                        gett = new ViewModelFunctionRef(0, searchViewModel, SearchViewModel.class, "abortRename", "abortRename()V", 0, 0, 5);
                        composerImpl2.updateRememberedValue(gett);
                    }
                    ClickAction clickAction = (ClickAction) (FunctionMarker) gett;
                    boolean aVarC2 = composerImpl2.changedInstance(searchViewModel);
                    Object gett2 = composerImpl2.rememberedValue();
                    if (aVarC2 || gett2 == empty) {
                        // Reference to closeRenameDialog, remembered in the next slot with the
                        // same view-model key.
                        gett2 = new ViewModelFunctionRef(0, searchViewModel, SearchViewModel.class, "closeRenameDialog", "closeRenameDialog()V", 0, 0, 6);
                        composerImpl2.updateRememberedValue(gett2);
                    }
                    RenameDialogComposables.renameDialog(z5, clickAction, (ClickAction) (FunctionMarker) gett2,
                            MiuixComposables.stringResource(((RenameState) animatableValue.getValue()).renaming ? R.string.action_abort : i2, composerImpl2), composerImpl2, 0, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int iIntValue2 = (Integer) obj2;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer2;
                if (composerImpl4.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    String strStringResource = MiuixComposables.stringResource(((RenameState) animatableValue.getValue()).renaming ? R.string.action_abort : i2, composerImpl4);
                    // The confirm action is keyed on both the state holder and the view model,
                    // because RenameConfirmLambda captures both.
                    boolean stateChanged = composerImpl4.changed(animatableValue);
                    SearchViewModel searchViewModel = this.viewModel;
                    boolean zChangedInstance = stateChanged | composerImpl4.changedInstance(searchViewModel);
                    Object gett3 = composerImpl4.rememberedValue();
                    if (zChangedInstance || gett3 == empty) {
                        gett3 = new RenameConfirmLambda(searchViewModel, animatableValue, 1);
                        composerImpl4.updateRememberedValue(gett3);
                    }
                    // The card takes weight 1 from a fresh modifier and default colors. Its label
                    // is the same abort or confirm text.
                    ComposableFunctions.ExpandableCard(strStringResource, (ClickAction) gett3, ModifierUtils.weight(ModifierCompanion.INSTANCE, 1.0f), false, 0.0f, 0.0f, 0.0f, ColorDefaults.colors(0L, 0L, composerImpl4, 15), null,
                            null, null, composerImpl4, 384, 3960);
                } else {
                    // When skipped, the composer keeps the card from the previous pass.
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public RenameDialogLambda(AnimatableValue animatableValue, SearchViewModel searchViewModel) {
        // Kind 1, the card; only the argument order differs from the kind 0 constructor.
        this.kind = 1;
        this.renameState = animatableValue;
        this.viewModel = searchViewModel;
    }
}
