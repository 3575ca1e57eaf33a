package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The selection batch menu (CoverAndBatchActions' menu body) as a song list's selection bar hosts it: the states its
 * items set, the bodies of its convert, share and export items (TagEditTask 22/21, ExportAction 1/2), and the dialogs
 * those items and the ReplayGain and delete items open, each starting its batch task for the selected songs.
 */
public final class SelectionBatchMenu {
    private SelectionBatchMenu() {
    }

    /** The states the menu's items set and its dialogs read (remembered by the host). */
    public static final class State {
        /** The lyrics format settings the convert dialog and the processing options start with. */
        public final PlainMutableState<Object> formatSettings = ComposeStateUtils.mutableStateOf(new LyricsFormatConfig(LyricsFormat.RAW_PLAIN_LRC, 3,
                true, false, TagLineDefaults.KEYWORDS, false, ColumnMappingCompanion.defaultFor(2), ColumnMappingCompanion.defaultFor(3),
                LyricsFormatOption.CONVERT));
        /** The export kind (EXPORT_LYRICS or EXPORT_COVER) the export dialog starts, and whether it shows. */
        public final PlainMutableState<Object> exportType = ComposeStateUtils.mutableStateOf(null);
        public final PlainMutableState<Object> exportDialog = ComposeStateUtils.mutableStateOf(false);
        /** Whether the delete confirmation shows. */
        public final PlainMutableState<Object> deleteDialog = ComposeStateUtils.mutableStateOf(false);
    }

    /** The menu body for the selection (its keys are song paths; songs are the selected songs shown). */
    public static CoverAndBatchActions menu(State state, SingleArgFunction showMenu, BackAction exit, DeepLinkNavigator navigator, SelectionViewModel selection,
            Set selected, List<Song> songs, LyricsViewModel lyricsModel, ExportViewModel exportModel, Context context) {
        TwoArgFunction share = new TwoArgFunction() {
            @Override
            public Object invoke(Object c, Object items) {
                share((Context) c, (List) items);
                return kotlin.Unit.INSTANCE;
            }
        };
        return new CoverAndBatchActions(showMenu, selection, selected, lyricsModel, state.formatSettings, exit, navigator, exportModel, share, context,
                songs, state.exportType, state.exportDialog, state.deleteDialog);
    }

    /** TagEditTask kind 22, the convert item: the menu closes and the lyrics format dialog opens for the selected songs. */
    static Object convert(Object[] args) {
        ((x92) args[0]).invoke(Boolean.FALSE);
        LyricsViewModel model = (LyricsViewModel) args[1];
        model.musicList = new ArrayList((Set) args[2]);
        model.updateDisplay(((LyricsFormatConfig) ((MutableState) args[3]).getValue()).concurrency, LyricsFormatOption.CONVERT);
        return kotlin.Unit.INSTANCE;
    }

    /** TagEditTask kind 21, the share item: the menu closes and the selected songs go to the share sheet. */
    static Object shareItem(Object[] args) {
        ((x92) args[0]).invoke(Boolean.FALSE);
        return ((TwoArgFunction) args[1]).invoke(args[2], args[3]);
    }

    /** ExportAction kinds 1 (lyrics) and 2 (covers): the menu closes and the export dialog opens for that kind. */
    @SuppressWarnings("unchecked")
    static Object export(Object[] args) {
        ((x92) args[0]).invoke(Boolean.FALSE);
        ((MutableState<Object>) args[1]).setValue((Integer) args[3] == 1 ? ActionType.EXPORT_LYRICS : ActionType.EXPORT_COVER);
        ((MutableState<Object>) args[2]).setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The songs' files to the system share sheet (SEND_MULTIPLE, audio). */
    static void share(Context context, List<Song> songs) {
        if (songs.isEmpty()) {
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        for (Song song : songs) {
            uris.add(song.uri.startsWith("content://") ? Uri.parse(song.uri)
                    : SongSelectionViewModel.shareableUri(context, Uri.fromFile(new java.io.File(song.filePath))));
        }
        Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("audio/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * The dialogs of the menu's items: batch ReplayGain (its target loudness), lyrics format (its target format),
     * export (next to the audio, or into a folder the system folder picker grants), the match settings and delete; each
     * start queues the kind's task for the selection.
     */
    @SuppressWarnings("unchecked")
    public static void dialogs(State state, SelectionViewModel selection, List<Song> selectedSongs, BackAction exit, LyricsViewModel lyricsModel,
            ExportViewModel exportModel, ReplayGainViewModel replayGain, Context context, Object composer) {
        // The export's start: next to the audio (no folder) or into the folder given (a path or a granted tree uri).
        x92 export = directory -> {
            state.exportDialog.setValue(false);
            BatchToolsWorkKt.startExport(exportModel, (ActionType) state.exportType.getValue(), directory == null
                    ? new ExportTaskConfig(ExportDestination.AUDIO_DIRECTORY, null, 3)
                    : new ExportTaskConfig(ExportDestination.SELECTED_DIRECTORY, (String) directory, 3));
            return kotlin.Unit.INSTANCE;
        };
        LauncherValue folderPicker = CollectionUtils.rememberLauncher(new DocumentTreeContract(1), (OneArgFunction) uri -> {
            if (uri != null) {
                try {
                    // read and write access, kept across restarts
                    context.getContentResolver().takePersistableUriPermission((Uri) uri, 3);
                } catch (Throwable ignored) {
                    // the folder is still written in this session
                }
                export.invoke(uri.toString());
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        Flag flag = (Flag) StateFunctions.collectAsState(selection.uiState, composer).getValue();
        if (flag.visible) {
            ClickAction hide = new LibraryHomeScreenKt.Click(() -> selection.uiState.setValue(Flag.copy(flag, false, 0, null, 0, 0, 0, 0L, false, false, false,
                    null, null, null, 8191 & ~(1 << Flag.VISIBLE))));
            x92 start = target -> {
                hide.invoke();
                BatchToolsWorkKt.startReplayGain(exportModel, new ReplayGainTaskConfig((Double) target, 3));
                return kotlin.Unit.INSTANCE;
            };
            // Its button (DialogActionContent 0) aborts while the flag runs and closes otherwise; the run itself goes to the batch
            // worker, so here both hide the dialog.
            BackAction close = new BackAction() {
                @Override
                public Object invoke() {
                    return hide.invoke();
                }
            };
            WidgetNodes.node(composer, "BatchReplayGainDialog", null, new Object[] {new DialogActionContent(flag, close, close, 0)},
                    ProgressIndicator.stringResource(R.string.action_batch_replay_gain, composer), start, hide);
        }
        BatchLyricsFormatUiState format = (BatchLyricsFormatUiState) StateFunctions.collectAsState(lyricsModel.stateFlowReadOnly, composer).getValue();
        if (format.showConfigDialog) {
            ClickAction hide = new LibraryHomeScreenKt.Click(() -> lyricsModel.stateFlow.setValue(BatchLyricsFormatUiState.copy(
                    (BatchLyricsFormatUiState) lyricsModel.stateFlow.getValue(), null, false, 0, null, false, null, false, null, null, null, 0, 0, 0, 0L,
                    false, false, false, null, null, 0xFFFFF & ~(1 << 15))));
            x92 start = target -> {
                LyricsFormatConfig settings = (LyricsFormatConfig) state.formatSettings.getValue();
                lyricsModel.process(new LyricsFormatConfig((LyricsFormat) target, settings.concurrency, settings.formatLineOrder, settings.removeTagLines,
                        settings.tagLineKeywords, settings.removeEmptyLines, settings.twoColumnMapping, settings.threeColumnMapping, format.operation),
                        format.operation);
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.node(composer, "BatchLyricsFormatDialog", null, null, ProgressIndicator.stringResource(format.operation.labelRes, composer),
                    java.util.Arrays.asList(LyricsFormat.values()), start, hide);
        }
        if ((Boolean) state.exportDialog.getValue()) {
            ActionType type = (ActionType) state.exportType.getValue();
            ClickAction hide = new LibraryHomeScreenKt.Click(() -> state.exportDialog.setValue(false));
            ClickAction pickFolder = new LibraryHomeScreenKt.Click(() -> ((LauncherProxy) folderPicker).launch(null));
            WidgetNodes.node(composer, "BatchExportDialog", null, null, ProgressIndicator.stringResource(type == ActionType.EXPORT_LYRICS
                    ? R.string.action_batch_export_lyrics : R.string.action_batch_export_cover, composer), export, hide, pickFolder);
        }
        // The match items' settings dialog (ComposeUiKt.BatchMatchConfigDialog): which tags the match writes and how; its
        // confirm saves them and starts the match, its dismiss drops it.
        MatchRequest match = (MatchRequest) StateFunctions.collectAsState(exportModel.getMatchRequest(), composer).getValue();
        if (match != null) {
            BatchSelectionMode mode = match.type == ActionType.MATCH_METADATA ? BatchSelectionMode.METADATA
                    : match.type == ActionType.MATCH_LYRICS ? BatchSelectionMode.LYRICS : BatchSelectionMode.COVER;
            x92 dismiss = config -> {
                exportModel.getMatchRequest().setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            x92 confirm = config -> {
                BatchToolsWorkKt.startMatch(exportModel, (SelectionMap) config);
                return kotlin.Unit.INSTANCE;
            };
            // Changed bits 0x200: the config is compared on every pass (the same reads each time), so the dialog keeps its edits.
            ComposeUiKt.BatchMatchConfigDialog(true, mode, match.config, TagKey.getEntries(), dismiss, confirm, (bw0) composer, 0x200);
        }
        boolean deleting = (Boolean) state.deleteDialog.getValue();
        e55.l(deleting, ProgressIndicator.stringResource(R.string.action_delete, composer), ProgressIndicator.stringResource(
                R.string.selection_mode_selected_count, new Object[] {selectedSongs.size()}, composer), null,
                new LibraryHomeScreenKt.Click(() -> state.deleteDialog.setValue(false)), null, new LibraryHomeScreenKt.Click(() -> {
                    state.deleteDialog.setValue(false);
                    List<Song> doomed = new ArrayList<>(selectedSongs);
                    exit.invoke();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(replayGain), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> replayGain.getSongDeleter().delete(doomed, (kotlin.coroutines.Continuation) continuation));
                }), null, null, false, composer, 24576, 936);
    }
}
