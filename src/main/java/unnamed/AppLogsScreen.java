/*
 * Draws the app log screen as one restartable composable: it resolves DiagnosticsViewModel,
 * collects its entry list and retention setting, and keeps the selected ids, the ids awaiting
 * delete or export, and the two dialog flags in remembered states. The copy, export and delete
 * buttons are enabled only while the selection is non-empty. Export hands the pending ids to
 * SwitchLambda through the document picker, and delete hands them to the confirm dialog's content.
 * The states and the picker contract are read from the composer's slots one after another, so the
 * number and order of these reads must stay the same on every pass.
 */
package unnamed;

import android.content.Context;

import com.dorsarel.lyrico.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The app log screen (AppLogsDestination), which the first commit does not hold, written from its pieces over
 * DiagnosticsViewModel: the newest entries of app_logs (its log list), each a row that selects it; for the selection the
 * copy (the diagnostic report and the entries to the clipboard), export (a text document through the document picker,
 * SwitchLambda 1) and delete (the confirm dialog ComposeContentLambda4 2) actions; and the retention (CoroutineBlock 12).
 */
public final class AppLogsScreen {
    private AppLogsScreen() {
    }

    public static void Screen(Object navigator, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(1109);
        if (composer.shouldExecute(changed & 1, true)) {
            ew6 owner = wb3.a(composer);
            DiagnosticsViewModel viewModel = (DiagnosticsViewModel) w11.U(mu4.a(DiagnosticsViewModel.class), owner.f(), null, n31.B(owner), sw2.a(composer), null);
            Context context = (Context) composer.k(kc.b);
            // The list comes from the view model's logCount flow, started from its current value
            // so the first pass already has entries to show.
            List<LogEntry> logs = (List<LogEntry>) PlainFlows.collectAsState(viewModel.logCount, viewModel.logCount.getValue(), composer).getValue();
            LogState retention = (LogState) PlainFlows.collectAsState(viewModel.retentionDays, viewModel.retentionDays.getValue(), composer).getValue();
            // Selection holds entry ids; each toggle builds and sets a new list, and the current
            // list is never edited in place.
            PlainMutableState<List<Long>> selection = remember(composer, new ArrayList<Long>());
            // pendingDelete and pendingExport take the selection list as it stands when a button
            // is pressed; since that list is never edited, the dialog and the picker result act on
            // those ids even if the selection changes meanwhile.
            PlainMutableState<List<Long>> pendingDelete = remember(composer, new ArrayList<Long>());
            PlainMutableState<Boolean> deleteDialog = remember(composer, false);
            PlainMutableState<Boolean> retentionDialog = remember(composer, false);
            PlainMutableState<List<Long>> pendingExport = remember(composer, null);
            // The text/plain picker contract is built only on the first pass and reused
            // afterwards, with the same slot check remember uses.
            Object contract = composer.R();
            if (contract == aw0.a) {
                contract = new d5("text/plain");
                composer.p0(contract);
            }
            xj3 exportLauncher = xq0.N(contract, new SwitchLambda(viewModel, context, pendingExport, 1), composer);
            String title = StringResources.stringResource(R.string.app_log_title, composer);
            String empty = StringResources.stringResource(R.string.app_log_empty, composer);
            String copyText = StringResources.stringResource(R.string.action_copy_log, composer);
            String exportText = StringResources.stringResource(R.string.action_export_logs, composer);
            String deleteText = StringResources.stringResource(R.string.action_delete, composer);
            String retentionTitle = StringResources.stringResource(R.string.app_log_retention, composer);
            // Labels are looked up by LogState ordinal, so retentionLabelIds needs one id per
            // constant in declaration order; more constants than ids would throw
            // ArrayIndexOutOfBoundsException in this loop.
            String[] retentionLabels = new String[LogState.values().length];
            int[] retentionLabelIds = {R.string.app_log_retention_none, R.string.app_log_retention_one_day, R.string.app_log_retention_seven_days,
                    R.string.app_log_retention_thirty_days, R.string.app_log_retention_forever};
            for (int i = 0; i < retentionLabels.length; i++) {
                retentionLabels[i] = context.getString(retentionLabelIds[i]);
            }
            // The click handlers below capture this one list, so each pass's buttons act on the
            // selection as of that pass.
            List<Long> selected = selection.getValue();
            SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            UiNodes.emit(composer, new LayoutPolicy("AppLogsScreen", navigator), ModifierCompanion.INSTANCE, () -> {
                k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                CursorColumns.ListItem(click(() -> retentionDialog.setValue(true)), retentionTitle, null, true, null, null, null, 0L, retentionLabels[retention.ordinal()], 0L, null, null, composer, 0, 0, 0);
                t45.b(null, copyText, click(() -> LogExport.copy(viewModel, context, selected)), !selected.isEmpty(), 0L, 0.0f, 0.0f, 0L, composer, 0, 240);
                t45.b(null, exportText, click(() -> {
                    pendingExport.setValue(selected);
                    // The suggested name carries the current epoch milliseconds, e.g. 12345 gives
                    // lyrico-log-12345.txt.
                    exportLauncher.j0("lyrico-log-" + System.currentTimeMillis() + ".txt");
                }), !selected.isEmpty(), 0L, 0.0f, 0.0f, 0L, composer, 0, 240);
                t45.b(null, deleteText, click(() -> {
                    pendingDelete.setValue(selected);
                    deleteDialog.setValue(true);
                }), !selected.isEmpty(), 0L, 0.0f, 0.0f, 0L, composer, 0, 224);
                if (logs.isEmpty()) {
                    k55.e(empty, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                }
                for (LogEntry log : logs) {
                    long id = log.getId();
                    composer.f0(Long.hashCode(id));
                    // Each row's subtitle is the entry's local time, then [level/type], then its
                    // tag.
                    CursorColumns.SwitchListItem(selected.contains(id), checked -> {
                        // next.remove(id) boxes the id and removes by value, not by index;
                        // removing first and adding back only when checked keeps each id in the
                        // list at most once.
                        List<Long> next = new ArrayList<>(selection.getValue());
                        next.remove(id);
                        if ((Boolean) checked) {
                            next.add(id);
                        }
                        selection.setValue(next);
                        return br6.a;
                    }, log.getMessage(), null, true, null, null, null,
                            time.format(new Date(log.getTimestamp())) + " [" + log.getLevel() + "/" + log.getTechnicalData() + "] " + log.getTag(), composer, 0, 0);
                    composer.r(false);
                }
                y45.i(deleteDialog.getValue(), title, true, true, new ClickCallback(15, deleteDialog), null, null, null, null, null, false, false,
                        new ComposeContentLambda4(pendingDelete, viewModel, deleteDialog, selection, 2), composer, 0, 0, 0);
                y45.i(retentionDialog.getValue(), retentionTitle, true, true, new ClickCallback(15, retentionDialog), null, null, null, null, null, false, false,
                        new ba2() {
                            @Override
                            public Object invoke(Object c, Object flags) {
                            // Every LogState is offered, and the one equal to the collected
                            // retention gets a check mark.
                            for (LogState option : LogState.values()) {
                                CursorColumns.ListItem(click(() -> {
                                    // The chosen option goes to CoroutineBlock kind 12 in a
                                    // launched coroutine, and the dialog closes right away without
                                    // waiting for it.
                                    CoroutineLauncher.launch(wv6.a(viewModel), null, null, new CoroutineBlock(viewModel, option, null, 12), 3);
                                    retentionDialog.setValue(false);
                                }), retentionLabels[option.ordinal()], null, true, null, null, null, 0L, option == retention ? "✓" : null, 0L, null, null, c, 0, 0, 0);
                            }
                            return br6.a;
                            }
                        }, composer, 0, 0, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        // On restart the lambda calls Screen again with bit 1 of changed set, so the shouldExecute
        // check at the top gets a non-zero first argument.
        ComposeEngine.of(composer).endRestartGroup().e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
            Screen(navigator, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static ClickAction click(Runnable action) {
        return new ClickAction() {
            @Override
            public Object invoke() {
                action.run();
                return br6.a;
            }
        };
    }

    /**
     * When the slot read equals aw0.a, a new PlainMutableState is built from initial and passed to
     * p0; otherwise the stored object is cast and returned, so initial matters only on the first
     * pass.
     */
    private static <T> PlainMutableState<T> remember(ComposerImpl composer, T initial) {
        Object slot = composer.R();
        if (slot == aw0.a) {
            slot = new PlainMutableState<>(initial);
            composer.p0(slot);
        }
        return (PlainMutableState<T>) slot;
    }
}
