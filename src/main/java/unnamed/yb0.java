/*
 * Shows the list of past batch match runs: the view model's history flow is collected into state,
 * and each entry becomes one row keyed by its id. Each row gets two actions: open navigates to
 * that run's detail destination, and delete hands the id to the view model. The screen node
 * receives the rows, the title and the shown list. On restart, b runs again with the same
 * navigator.
 */
package unnamed;

import com.dorsarel.lyrico.R;
import com.ramcosta.composedestinations.generated.destinations.BatchMatchHistoryDetailDestination;

import java.util.Collections;
import java.util.List;

/**
 * The batch match history screen (BatchMatchHistoryDestination: the navigator), under the renamed name yb0: the
 * past match runs, newest first (MatchHistoryViewModel over the history DAO); a row opens the run's detail, and
 * a run can be deleted.
 */
public final class yb0 {
    private yb0() {
    }

    public static void b(Object navigator, Object composer, int changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(1114);
        MatchHistoryViewModel viewModel = BatchScreenSupport.viewModel(MatchHistoryViewModel.class, composer);
        Object flow = BatchScreenSupport.remember(engine, viewModel, viewModel::history);
        List<MatchHistoryEntity> history = (List<MatchHistoryEntity>) StateFunctions.collectAsState(flow, composer).getValue();
        // A null history shows as no rows, so the size and get calls below never meet null.
        List<MatchHistoryEntity> shown = history == null ? Collections.emptyList() : history;
        Object[] rows = new Object[shown.size()];
        for (int i = 0; i < rows.length; i++) {
            MatchHistoryEntity entry = shown.get(i);
            rows[i] = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // The group is keyed by the run's id rather than its position, so a row's
                // composition stays tied to its run when entries shift.
                ComposeEngine.of(c).startGroup(3002, entry.id);
                kotlin.jvm.functions.Function0<Object> onOpen = () -> {
                    DeepLinkNavigator.navigate((DeepLinkNavigator) navigator, BatchMatchHistoryDetailDestination.INSTANCE.invoke(entry.id));
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<Object> onDelete = () -> {
                    viewModel.delete(entry.id);
                    return kotlin.Unit.INSTANCE;
                };
                // The counts go into the strings by plain text replacement of the %1$d
                // placeholder: a successCount of 12 turns that placeholder into 12.
                WidgetNodes.node(c, "BatchMatchHistoryRow", null, null, entry,
                        ResourceStrings.stringResource(R.string.batch_matching_success, c).replace("%1$d", String.valueOf(entry.successCount)),
                        ResourceStrings.stringResource(R.string.batch_matching_failure, c).replace("%1$d", String.valueOf(entry.failureCount)),
                        onOpen, onDelete);
                ComposeEngine.of(c).endGroup(false);
                return kotlin.Unit.INSTANCE;
            };
        }
        WidgetNodes.node(composer, "BatchMatchHistoryScreen", null, rows,
                ResourceStrings.stringResource(R.string.batch_matching_title, composer), shown);
        BatchScreenSupport.endRestart(engine, c -> b(navigator, c, changed | 1));
    }
}
