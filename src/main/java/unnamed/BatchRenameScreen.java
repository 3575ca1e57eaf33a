package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The batch rename screen (BatchRenameDestination): the listed files, the rename format (the
 * setting, "@1 - @2" by default) with its presets, and the rename that runs as a batch task
 * (SearchViewModel, the rename view model); the character mapping screen is one step away
 * (NavigationAction2 23).
 */
public final class BatchRenameScreen {
    private BatchRenameScreen() {
    }

    public static void BatchRenameScreen(Object argument, Object composer, int changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(1104);
        SearchViewModel viewModel = BatchScreenSupport.viewModel(SearchViewModel.class, composer);
        RenameState state = (RenameState) StateFunctions.collectAsState(viewModel.getUiStateFlow(), composer).getValue();
        String format = (String) StateFunctions.collectAsState(viewModel.getSearchResultsFlow(), composer).getValue();
        kotlin.jvm.functions.Function0<Object> onRename = () -> {
            viewModel.startRename();
            return kotlin.Unit.INSTANCE;
        };
        WidgetNodes.node(composer, "BatchRenameScreen", null, null,
                ResourceStrings.stringResource(R.string.action_batch_rename, composer), state.getFiles(), format,
                state.getFormatPresets(), state.isProcessing(), onRename);
        BatchScreenSupport.endRestart(engine, c -> BatchRenameScreen(argument, c, changed | 1));
    }
}
