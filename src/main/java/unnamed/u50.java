package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;
import java.util.Map;

/**
 * The batch match history detail screen (BatchMatchHistoryDetailDestination: the history id and the navigator),
 * under the renamed name u50: the run's kind and counts, and each song's outcome (its file, status, the plugin
 * that answered or why it failed).
 */
public final class u50 {
    private u50() {
    }

    public static void g(long historyId, Object navigator, Object composer, int changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(1881363529);
        MatchHistoryViewModel viewModel = BatchScreenSupport.viewModel(MatchHistoryViewModel.class, composer);
        Object flow = BatchScreenSupport.remember(engine, historyId, () -> viewModel.entry(historyId));
        MatchHistoryEntity entry = (MatchHistoryEntity) StateFunctions.collectAsState(flow, composer).getValue();
        List<Map<String, String>> items = MatchHistoryViewModel.items(entry);
        Object[] rows = new Object[items.size()];
        for (int i = 0; i < rows.length; i++) {
            Map<String, String> item = items.get(i);
            int index = i;
            rows[i] = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ComposeEngine.of(c).startGroup(3003, index);
                WidgetNodes.node(c, "BatchMatchHistoryItemRow", null, null, item.get("fileName"), item.get("status"),
                        item.get("source"), item.get("message"));
                ComposeEngine.of(c).endGroup(false);
                return kotlin.Unit.INSTANCE;
            };
        }
        WidgetNodes.node(composer, "BatchMatchHistoryDetailScreen", null, rows,
                ResourceStrings.stringResource(R.string.batch_task_detail_title, composer), entry);
        BatchScreenSupport.endRestart(engine, c -> g(historyId, navigator, c, changed | 1));
    }
}
