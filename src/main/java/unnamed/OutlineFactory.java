package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OutlineFactory {
    private OutlineFactory() {
    }

    /**
     * The batch task list (BatchTaskListDestination): every task, newest first, from the batch task
     * store of its view model (BatchTaskHistoryViewModel). A row opens the task's detail (DispatchTask 6),
     * a queued or running task can be cancelled (DispatchTask 7), and the bar's clear action deletes the
     * finished tasks after its dialog.
     */
    public static void BatchTaskListScreen(Object argument, Object composer, int changed) {
        DeepLinkNavigator navigator = (DeepLinkNavigator) argument;
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(1105);
        BatchTaskHistoryViewModel viewModel = BatchScreenSupport.viewModel(BatchTaskHistoryViewModel.class, composer);
        Object flow = BatchScreenSupport.remember(engine, viewModel, () -> BatchTaskWorkKt.observeTasks(viewModel.rules));
        List<TaskSnapshot> tasks = (List<TaskSnapshot>) StateFunctions.collectAsState(flow, composer).getValue();
        List<TaskSnapshot> shown = tasks == null ? Collections.emptyList() : tasks;
        Object[] rows = new Object[shown.size()];
        for (int i = 0; i < rows.length; i++) {
            TaskSnapshot task = shown.get(i);
            boolean unfinished = task.status == TaskState.QUEUED || task.status == TaskState.RUNNING;
            rows[i] = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ComposeEngine.of(c).startGroup(3000, task.taskId);
                WidgetNodes.node(c, "BatchTaskRow", null, null, task, new DispatchTask(6, navigator, task),
                        unfinished ? new DispatchTask(7, viewModel, task) : null);
                ComposeEngine.of(c).endGroup(false);
                return kotlin.Unit.INSTANCE;
            };
        }
        // The bar (DynamicLambda kind 5): the title, the back icon and the clear action, enabled while a task has finished;
        // the action opens the clear dialog, whose confirm deletes the finished tasks.
        PlainMutableState<Boolean> clearDialog = BatchScreenSupport.remember(engine, viewModel, () -> StateFunctions.mutableStateOf(false));
        boolean anyFinished = false;
        for (TaskSnapshot task : shown) {
            anyFinished |= task.status != TaskState.QUEUED && task.status != TaskState.RUNNING;
        }
        new DynamicLambda(new IndicatorStyle(), navigator.navController.b.host, anyFinished, clearDialog, 5).invoke(composer, 0);
        WidgetNodes.node(composer, "BatchTaskListScreen", null, rows, shown);
        ComposeHelpers2.ConfirmDialog(clearDialog.getValue(), ResourceStrings.stringResource(R.string.batch_task_list_title, composer),
                ResourceStrings.stringResource(R.string.batch_task_clear_message, composer), null,
                new LibraryHomeScreenKt.Click(() -> clearDialog.setValue(false)), null, new LibraryHomeScreenKt.Click(() -> {
                    clearDialog.setValue(false);
                    BatchTaskWorkKt.clearFinished(viewModel, shown);
                }), null, null, false, (bw0) composer, 24576, 936);
        BatchScreenSupport.endRestart(engine, c -> BatchTaskListScreen(argument, c, changed | 1));
    }
}
