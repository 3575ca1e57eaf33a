/*
 * View model for batch lyrics formatting that keeps a BatchLyricsFormatUiState in a mutable state
 * flow and exposes a read-only view of it. Construction seeds the state and launches two
 * background jobs in the view model scope. loadLyrics cancels any earlier lyrics job, writes the
 * path into the state and launches a new job; updateDisplay resets the options for a chosen
 * format. Each state change here uses a compare-and-set retry loop so a concurrent writer's update
 * is not lost.
 */
package unnamed;

import java.util.List;

public final class LyricsViewModel extends ViewModel {
    public final MatchRules fetcher;
    public List lines;
    /**
     * Handle of the running loadLyrics job; replaced on each call after the old one is cancelled.
     */
    public CoroutineJobHandle lyricsJob;
    public final SongRepository2 repository;
    public final SettingsRepository settings;
    /**
     * Holds the UI state, read through stateFlowReadOnly and written in this class through
     * compareAndSet loops.
     */
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow stateFlowReadOnly;
    public final LyricsParser parser;
    /** The songs (paths) the batch lyrics format runs on, set by the selection batch menu's lyrics items. */
    public List musicList = EmptyList.INSTANCE;

    public LyricsViewModel(SongRepository2 songRepository2, MatchRules musicFetcher, LyricsParser lyricsParser, SettingsRepository settingsRepository) {
        this.repository = songRepository2;
        this.fetcher = musicFetcher;
        this.parser = lyricsParser;
        this.settings = settingsRepository;
        MutableStateFlow mutableStateFlow = FlowFactory.create(new BatchLyricsFormatUiState(LyricsFormatOption.CONVERT, false, 3, null, false, false, FormatOptions.DEFAULTS, false, ColumnMappingCompanion.defaultFor(2), ColumnMappingCompanion.defaultFor(3), null, 0, 0, 0, 0L, false, false, false, null, null));
        this.stateFlow = mutableStateFlow;
        this.stateFlowReadOnly = new ReadOnlyStateFlow(mutableStateFlow);
        this.lines = EmptyList.INSTANCE;
        // Two jobs start at construction, both LyricsViewModel$fetchFromInternet$1 with selectors
        // 0 and 1; being in the view model scope, they are cancelled together with it.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LyricsViewModel$fetchFromInternet$1(this, null, 0), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LyricsViewModel$fetchFromInternet$1(this, null, 1), 3);
    }

    public static final void loadLyrics(LyricsViewModel lyricsViewModel, String filePath) {
        int i = 0;
        // Cancelling first means that, of the jobs started by this method, only the latest call's
        // job keeps running.
        Cancellable lyricsJob = lyricsViewModel.lyricsJob;
        if (lyricsJob != null) {
            lyricsJob.cancel(null);
        }
        MutableStateFlow mutableStateFlow = lyricsViewModel.stateFlow;
        Object value = mutableStateFlow.getValue();
        BatchLyricsFormatUiState copy$default = BatchLyricsFormatUiState.copy((BatchLyricsFormatUiState) value, null, true, 0, null, false, null, false, null, null, new BatchProgress(i, i), 0, 0, 0, 0L, false, true, false, filePath, null, 719869);
        // If another writer changed the value between the read and the set, the copy is rebuilt
        // from the fresh value and tried again.
        while (!mutableStateFlow.compareAndSet(value, copy$default)) {
            value = mutableStateFlow.getValue();
            copy$default = BatchLyricsFormatUiState.copy((BatchLyricsFormatUiState) value, null, true, 0, null, false, null, false, null, null, new BatchProgress(i, i), 0, 0, 0, 0L, false, true, false, filePath, null, 719869);
        }
        // The new job's handle is stored so the next call can cancel it.
        lyricsViewModel.lyricsJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(lyricsViewModel), null, null, new LyricsViewModel$loadLyrics$2(lyricsViewModel, filePath, null, 11), 3);
    }

    public final void updateDisplay(int i, LyricsFormatOption format) {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        Object value = mutableStateFlow.getValue();
        BatchLyricsFormatUiState batchLyricsFormatUiState = (BatchLyricsFormatUiState) value;
        // The count passes through MapCopy.clamp with bounds 1 and 5 before it goes into the
        // state.
        int clamp = MapCopy.clamp(i, 1, 5);
        LyricsFormatOption lyricsFormatOption = LyricsFormatOption.REMOVE_EMPTY;
        LyricsFormatOption lyricsFormatOption2 = LyricsFormatOption.REMOVE_TAGS;
        // Two flags follow the chosen format: REMOVE_TAGS sets the fifth argument and REMOVE_EMPTY
        // the seventh, so choosing REMOVE_TAGS passes true and then false; both column mappings
        // reset to their defaults for 2 and 3.
        BatchLyricsFormatUiState copy$default = BatchLyricsFormatUiState.copy(batchLyricsFormatUiState, format, false, clamp, LyricsFormat.RAW_PLAIN_LRC, format == lyricsFormatOption2, null, format == lyricsFormatOption, ColumnMappingCompanion.defaultFor(2), ColumnMappingCompanion.defaultFor(3), null, 0, 0, 0, 0L, true, false, false, null, null, 1014850);
        while (!mutableStateFlow.compareAndSet(value, copy$default)) {
            value = mutableStateFlow.getValue();
            copy$default = BatchLyricsFormatUiState.copy((BatchLyricsFormatUiState) value, format, false, clamp, LyricsFormat.RAW_PLAIN_LRC, format == lyricsFormatOption2, null, format == lyricsFormatOption, ColumnMappingCompanion.defaultFor(2), ColumnMappingCompanion.defaultFor(3), null, 0, 0, 0, 0L, true, false, false, null, null, 1014850);
        }
    }

    /** The batch lyrics format of musicList with config under option (queued for the worker and followed). */
    public final void process(LyricsFormatConfig config, LyricsFormatOption option) {
        // A new config is built field by field with option as the final argument, so the caller's
        // config object is not modified here.
        BatchToolsWorkKt.startFormat(this, musicList, new LyricsFormatConfig(config.targetFormat, config.concurrency, config.formatLineOrder,
                config.removeTagLines, config.tagLineKeywords, config.removeEmptyLines, config.twoColumnMapping, config.threeColumnMapping, option));
    }
}
