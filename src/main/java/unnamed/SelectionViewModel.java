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

    /**
     * The selection bar's batch menu (the album detail's): the selection already is the song lists' selection (this
     * store, by path, where the batch menu and the batch screens read it); false when nothing is selected.
     */
    public boolean setSelectionUris() {
        return !((java.util.Set) store.selection.getValue()).isEmpty();
    }

    /** The selection bar's delete: the songs' files and rows go (SongDeleter, as the album delete), then selection mode ends. */
    public void batchDelete(java.util.List songs) {
        SongDeleter.deleteSelected(this, new SongDeleter(((PrimaryContent) replayGainResults.fileService).context,
                replayGainResults.songRepository), songs);
    }

    /** The selection bar's share: the songs' files through the system chooser, as the local search's selection shares them. */
    public void batchShare(android.content.Context context, java.util.List songs) {
        SongSelectionViewModel.shareSongs(context, songs);
    }

    /** The library's manual rescan (ScanAction's refresh), as the song list's pull-to-refresh (SongListRefresher) asks for it. */
    public final void refresh() {
        ScanCommands.requestScan(scanner(), null, 3);
    }

    /** A scan of the given folders (FolderRow) only (ScanAction), as the folder manager rescans one folder. */
    public final void scanFolders(java.util.List folders) {
        java.util.LinkedHashSet<Long> ids = new java.util.LinkedHashSet<>();
        for (Object folder : folders) {
            ids.add(((FolderRow) folder).id);
        }
        scanner().requestScan(new LibraryScanRequest(false, ids, false));
    }

    /** The DI graph's library scanner (MediaIndex). */
    private static LibraryScanner scanner() {
        return (MediaIndex) org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MediaIndex.class), null, null);
    }
}
