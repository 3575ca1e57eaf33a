package unnamed;

/**
 * The song list's selection (ContentProvider2) as ServiceFactory 5 makes it, with the services its
 * actions use: the ReplayGain results, the cover and the lyrics loaders.
 */
public final class SelectionViewModel extends ContentProvider2 implements BatchService {
    public final ReplayGainResult2 replayGainResults;
    public final CoverLoader coverLoader;
    public final LyricsLoader lyricsLoader;
    /** The selected keys, selection mode and range start under the names the song list reads them by (ComposeUiKt). */
    public final kotlinx.coroutines.flow.StateFlow f;
    public final kotlinx.coroutines.flow.StateFlow g;
    public final kotlinx.coroutines.flow.StateFlow h;
    /** The songs of the batch run the batch menu started last (SwitchTask kind 23: its ReplayGain item). */
    public java.util.List selection = java.util.Collections.emptyList();
    /** The batch ReplayGain state (Flag): the batch menu's ReplayGain item shows its dialog. */
    public final m26 uiState = FlowFactory.create(Flag.initial());

    public SelectionViewModel(ReplayGainResult2 replayGainResults, CoverLoader coverLoader, LyricsLoader lyricsLoader, ArtworkStore store) {
        super(store);
        this.replayGainResults = replayGainResults;
        this.coverLoader = coverLoader;
        this.lyricsLoader = lyricsLoader;
        this.f = selectedIds;
        this.g = selectionMode;
        this.h = rangeStart;
    }
}
