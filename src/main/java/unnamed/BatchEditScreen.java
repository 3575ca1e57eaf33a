package unnamed;

import com.dorsarel.lyrico.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The batch tag edit screen (BatchEditDestination): the selected songs' count, one value per tag
 * field (unset fields keep each song's own value), and the save that queues the edit as a batch task
 * (Editor, the batch editor's view model).
 */
public final class BatchEditScreen {
    private BatchEditScreen() {
    }

    public static void BatchEditScreen(Object argument, Object composer, int changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(1103);
        Editor editor = BatchScreenSupport.viewModel(Editor.class, composer);
        Set selected = (Set) StateFunctions.collectAsState(editor.store.selection, composer).getValue();
        PlainMutableState<Map<String, String>> values = BatchScreenSupport.remember(engine, editor,
                () -> StateFunctions.mutableStateOf(new LinkedHashMap<>()));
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
        WidgetNodes.node(composer, "BatchEditScreen", null, null,
                ResourceStrings.stringResource(R.string.batch_edit_title, composer), selected == null ? 0 : selected.size(),
                BatchTaskWorkKt.getBATCH_EDIT_FIELDS(), values.getValue(), onFieldChange, onSave);
        BatchScreenSupport.endRestart(engine, c -> BatchEditScreen(argument, c, changed | 1));
    }
}
