package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The batch rename screen (BatchRenameDestination): the listed files, the rename format (the
 * setting, "@1 - @2" by default) with its field and its presets, the preview of the new names (conflicts marked), and the rename that runs as a batch task
 * (SearchViewModel, the rename view model); its character mapping button (NavigationAction2 23, the node's last
 * argument) opens the character mapping screen. While a rename runs and after, its dialog shows the progress and the counts, with the
 * button that aborts it or closes the dialog.
 */
public final class BatchRenameScreen {
    private BatchRenameScreen() {
    }

    public static void BatchRenameScreen(Object argument, Object composer, int changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(1104);
        SearchViewModel viewModel = BatchScreenSupport.viewModel(SearchViewModel.class, composer);
        PlainMutableState<RenameState> stateHolder = StateFunctions.collectAsState(viewModel.getUiStateFlow(), composer);
        RenameState state = stateHolder.getValue();
        String format = (String) StateFunctions.collectAsState(viewModel.getSearchResultsFlow(), composer).getValue();
        kotlin.jvm.functions.Function0<Object> onRename = () -> {
            viewModel.startRename();
            return kotlin.Unit.INSTANCE;
        };
        WidgetNodes.node(composer, "BatchRenameScreen", null, null,
                ResourceStrings.stringResource(R.string.action_batch_rename, composer), state.getFiles(), format,
                state.getFormatPresets(), state.isProcessing(), onRename, new NavigationAction2((DeepLinkNavigator) argument, 23));
        // The format field and the presets: a typed format or a picked preset is stored as the rename format.
        kotlin.jvm.functions.Function1<Object, Object> onFormatChange = value -> {
            viewModel.setRenameFormat((String) value);
            return kotlin.Unit.INSTANCE;
        };
        WidgetNodes.node(composer, "RenameFormatField", null, null, format, onFormatChange);
        for (String preset : state.getFormatPresets()) {
            kotlin.jvm.functions.Function0<Object> onPick = () -> onFormatChange.invoke(preset);
            WidgetNodes.node(composer, "FormatPreset", null, null, preset, onPick, preset.equals(format));
        }
        // The preview: each file's new name, a name that clashes marked.
        java.util.List<RenamePreview> preview = state.getPreview();
        if (preview != null) {
            WidgetNodes.node(composer, "Text", null, null, ResourceStrings.formattedString(R.string.preview_title,
                    new Object[]{preview.size()}, composer));
            for (RenamePreview item : preview) {
                WidgetNodes.node(composer, "RenamePreviewRow", null, null, new java.io.File(item.originalPath).getName(),
                        new java.io.File(item.newPath).getName(), item.conflict);
            }
        }
        if (state.getShowDialog()) {
            // The dialog's button: the Salt engine's (RenameDialogLambda 1) or miuix's (0).
            Object button = engine.consumeLocal(UiEngineLocal.a) == UiEngine.SALT
                    ? new RenameDialogLambda(stateHolder, viewModel) : new RenameDialogLambda(viewModel, stateHolder);
            WidgetNodes.node(composer, "RenameDialog", null, new Object[]{button},
                    ResourceStrings.stringResource(R.string.dialog_rename_title, composer), state.getProgress(),
                    state.getSuccessCount(), state.getFailureCount(), state.getSkippedCount());
        }
        BatchScreenSupport.endRestart(engine, c -> BatchRenameScreen(argument, c, changed | 1));
    }
}
