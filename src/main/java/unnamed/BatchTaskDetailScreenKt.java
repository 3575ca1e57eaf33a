package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The batch task detail screen (BatchTaskDetailDestination: the task id, the navigator): the task's
 * state and counts, its items under the result tabs (FilterKind: succeeded, failed, skipped), a row
 * opening the item's song in the tag editor (DispatchTask 5), and the cancel of an unfinished task
 * (DispatchTask 7, on the task list's view model BatchTaskHistoryViewModel, which the DI graph binds).
 */
public final class BatchTaskDetailScreenKt {
    private BatchTaskDetailScreenKt() {
    }

    public static void BatchTaskDetailScreen(String taskId, DeepLinkNavigator navigator, Object composer, int changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(930415197);
        BatchTaskHistoryViewModel viewModel = BatchScreenSupport.viewModel(BatchTaskHistoryViewModel.class, composer);
        Object taskFlow = BatchScreenSupport.remember(engine, taskId, () -> BatchTaskWorkKt.observeTask(viewModel.rules, taskId));
        Object itemsFlow = BatchScreenSupport.remember(engine, taskId, () -> RenameBatchSupportKt.tasksForBatch(viewModel.rules, taskId));
        PlainMutableState<FilterKind> filter = BatchScreenSupport.remember(engine, taskId, () -> StateFunctions.mutableStateOf(FilterKind.SUCCEEDED));
        TaskSnapshot task = (TaskSnapshot) StateFunctions.collectAsState(taskFlow, composer).getValue();
        List<BatchTaskItemEntity> items = (List<BatchTaskItemEntity>) StateFunctions.collectAsState(itemsFlow, composer).getValue();
        FilterKind current = filter.getValue();
        // The tab's items: those whose status is the tab's (FilterKind's order is SUCCEEDED, FAILED, SKIPPED).
        List<BatchTaskItemEntity> shown = new ArrayList<>();
        for (BatchTaskItemEntity item : items == null ? Collections.<BatchTaskItemEntity>emptyList() : items) {
            if (item.status == TaskState.valueOf(current.name())) {
                shown.add(item);
            }
        }
        Object[] rows = new Object[shown.size()];
        for (int i = 0; i < rows.length; i++) {
            BatchTaskItemEntity item = shown.get(i);
            rows[i] = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ComposeEngine.of(c).startGroup(3001, item.itemId);
                WidgetNodes.node(c, "BatchTaskItemRow", null, null, item, new DispatchTask(5, navigator, item));
                ComposeEngine.of(c).endGroup(false);
                return kotlin.Unit.INSTANCE;
            };
        }
        x92 onTabSelected = index -> {
            filter.setValue(FilterKind.values()[(Integer) index]);
            return kotlin.Unit.INSTANCE;
        };
        boolean unfinished = task != null && (task.status == TaskState.QUEUED || task.status == TaskState.RUNNING);
        Object onCancel = unfinished ? new DispatchTask(7, viewModel, task) : null;
        WidgetNodes.node(composer, "BatchTaskDetailScreen", null, rows,
                ResourceStrings.stringResource(R.string.batch_task_detail_title, composer), task, FilterKind.entries, current,
                onTabSelected, onCancel);
        BatchScreenSupport.endRestart(engine, c -> BatchTaskDetailScreen(taskId, navigator, c, changed | 1));
    }
}
