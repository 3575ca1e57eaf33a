package unnamed;

import com.dorsarel.lyrico.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The batch tag edit screen (BatchEditDestination): CategoryContent 0's Edit and Preview tabs. Edit: the selected songs'
 * count, one value per tag field (unset fields keep each song's own value), and the save that queues the edit as a batch
 * task (Editor, the batch editor's view model); Preview: the changes each field set makes (BatchEditPreview).
 */
public final class BatchEditScreen {
    private BatchEditScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void BatchEditScreen(Object argument, Object composer, int changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(1103);
        Editor editor = BatchScreenSupport.viewModel(Editor.class, composer);
        PlainMutableState<Map<String, String>> values = BatchScreenSupport.remember(engine, editor,
                () -> StateFunctions.mutableStateOf(new LinkedHashMap<>()));
        // The songs under edit are loaded once (MultiCaseAction 18).
        PlainMutableState<BatchEditState> state = StateFunctions.collectAsState(editor.state, composer);
        Effects.sideEffect(new MultiCaseAction(18, state.getValue(), editor), composer);
        PlainMutableState<Object> coverMenu = BatchScreenSupport.remember(engine, editor, () -> StateFunctions.mutableStateOf(false));
        PlainMutableState<Object> coverDialog = BatchScreenSupport.remember(engine, editor, () -> StateFunctions.mutableStateOf(false));
        PlainMutableState<Object> coverLoading = BatchScreenSupport.remember(engine, editor, () -> StateFunctions.mutableStateOf(false));
        PlainMutableState<Object> songCovers = BatchScreenSupport.remember(engine, editor,
                () -> StateFunctions.mutableStateOf(java.util.Collections.emptyList()));
        PlainMutableState<Object> chosenCover = BatchScreenSupport.remember(engine, editor, () -> StateFunctions.mutableStateOf(null));
        PlainMutableState<String> open = BatchScreenSupport.remember(engine, editor, () -> StateFunctions.mutableStateOf(null));
        m21 scope = BatchScreenSupport.remember(engine, editor, () -> iz3.M(composer));
        List<BatchEditChanges> preview = (List<BatchEditChanges>) StateFunctions.collectAsState(editor.preview, composer).getValue();
        // The body (CategoryContent 0): the Edit and Preview tabs (the Preview's title counts the selected songs) over a pager of their
        // pages (CategoryLambda); a tab's click closes the cover menu and turns the pager to its page.
        EnumEntriesList tabs = BatchScreenSupport.remember(engine, editor, () -> new EnumEntriesList(TabKind.values()));
        DefaultPageController pager = BatchScreenSupport.remember(engine, editor, () -> new DefaultPageController(0, new ClickAction() {
            @Override
            public Object invoke() {
                return tabs.size();
            }
        }));
        List<Object> selected = new java.util.ArrayList<>((java.util.Set<?>) editor.store.selection.getValue());
        new CategoryContent(tabs, pager, scope, selected, coverMenu, new IndicatorStyle(), true, null, preview, editor, values, coverMenu,
                coverDialog, coverLoading, songCovers, chosenCover, open).invoke(new FixedPadding(0f, 0f, 0f, 0f), composer, 0);
        BatchScreenSupport.endRestart(engine, c -> BatchEditScreen(argument, c, changed | 1));
    }

    /**
     * The Edit tab: the header with the number of songs under edit (BatchEditContent 0, the compact text under Salt), one value per
     * tag field (typed, or picked from the values the selected songs hold) with the save, and the cover menu.
     */
    static void editPage(Editor editor, m21 coverScope, PlainMutableState<Map<String, String>> values, PlainMutableState<Object> coverMenu,
            PlainMutableState<Object> coverDialog, PlainMutableState<Object> coverLoading, PlainMutableState<Object> songCovers,
            PlainMutableState<Object> chosenCover, Object composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> onFieldChange = (field, value) -> {
            Map<String, String> next = new LinkedHashMap<>(values.getValue());
            next.put((String) field, (String) value);
            values.setValue(next);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onSave = () -> {
            BatchTaskWorkKt.save(editor, values.getValue());
            return kotlin.Unit.INSTANCE;
        };
        PlainMutableState<BatchEditState> state = StateFunctions.collectAsState(editor.state, composer);
        // The value list (BatchEditContent2 2): the values the selected songs hold for the field it was opened on; a
        // value picked sets the field (ListContentLambda 6), and the preview follows.
        ComposeEngine engine = ComposeEngine.of(composer);
        PlainMutableState<Object> picking = BatchScreenSupport.remember(engine, editor, () -> StateFunctions.mutableStateOf(null));
        PlainMutableState<Object> listShown = BatchScreenSupport.remember(engine, editor, () -> StateFunctions.mutableStateOf(false));
        PlainMutableState<Object> listLoading = BatchScreenSupport.remember(engine, editor, () -> StateFunctions.mutableStateOf(false));
        PlainMutableState<Object> listValues = BatchScreenSupport.remember(engine, editor,
                () -> StateFunctions.mutableStateOf(java.util.Collections.emptyList()));
        PlainMutableState<Object> previewed = BatchScreenSupport.remember(engine, editor, () -> StateFunctions.mutableStateOf(values.getValue()));
        if (!values.getValue().equals(previewed.getValue())) {
            previewed.setValue(values.getValue());
            BatchTaskWorkKt.showPreview(editor, values.getValue());
        }
        kotlin.jvm.functions.Function1<Object, Object> onSelectFromSongs = field -> {
            picking.setValue(field);
            listShown.setValue(true);
            BatchTaskWorkKt.loadSelectableValues(editor, (String) field, (androidx.compose.runtime.MutableState) listLoading,
                    (androidx.compose.runtime.MutableState) listValues);
            return kotlin.Unit.INSTANCE;
        };
        boolean salt = engine.consumeLocal(UiEngineLocal.a) == UiEngine.SALT;
        BatchEditContent header = new BatchEditContent(salt, state, 0);
        WidgetNodes.node(composer, "BatchEditScreen", null, new Object[]{(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                        Fn.call(header, AnimatedItemScope.INSTANCE, c, 0)},
                ResourceStrings.stringResource(R.string.batch_edit_title, composer),
                BatchTaskWorkKt.getBATCH_EDIT_FIELDS(), values.getValue(), onFieldChange, onSave, onSelectFromSongs);
        if ((Boolean) listShown.getValue()) {
            BatchEditContent2 list = new BatchEditContent2(new BatchEditViewModel(editor.tagSource, editor.songs), (fu3) listLoading,
                    (fu3) listValues, (fu3) values, (fu3) listShown, (fu3) picking);
            kotlin.jvm.functions.Function0<Object> onDismiss = () -> {
                listShown.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.node(composer, "BatchEditValueList", null, new Object[]{(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                    list.invoke(editor, c, 0)}, ResourceStrings.stringResource(R.string.batch_edit_select_from_selected_songs, composer),
                    picking.getValue(), onDismiss);
        }
        // The cover menu (CoverEditSection 0: the cover row and, while open, its menu): a picked image, the same album's
        // cover, the covers of the selected songs, remove or revert; the choice is in the state the save reads.
        xj3 coverLauncher = xq0.N(new e5(2), new x92() {
            @Override
            public Object invoke(Object uri) {
                if (uri != null) {
                    editor.setCover(uri.toString());
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        CoverEditSection coverSection = new CoverEditSection(coverLauncher, coverScope, editor, coverMenu, coverDialog,
                coverLoading, songCovers, chosenCover, state, 0);
        WidgetNodes.node(composer, "BatchEditCoverSection", null, new Object[]{(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                Fn.call(coverSection, new ms0() { }, c, 0)}, state.getValue());
    }

    /** The Preview tab: a field set, with its count of changed songs, opens (one at a time) to the songs' old and new values. */
    static void previewPage(List<BatchEditChanges> preview, PlainMutableState<String> open, Object composer) {
        boolean salt = ComposeEngine.of(composer).consumeLocal(UiEngineLocal.a) == UiEngine.SALT;
        WidgetNodes.node(composer, "BatchEditPreviewList", null, new Object[]{(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (preview.isEmpty()) {
                k55.e(ResourceStrings.stringResource(R.string.batch_edit_preview_empty, c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        true, 0, 0, null, c, 0, 0, 0);
            }
            for (BatchEditChanges changes : preview) {
                ComposeEngine.of(c).startGroup(1106, changes.kind);
                // The Salt engine shows a field as a clickable column (BatchEditPreview's default kind), miuix as a list item (0).
                Fn.call(new BatchEditPreview(changes, open, salt ? 2 : 0), new ms0() { }, c, 0);
                ComposeEngine.of(c).endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        }}, preview);
    }
}
