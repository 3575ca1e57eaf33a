package unnamed;

/**
 * The song list's selection (ContentProvider2) as ServiceFactory 5 makes it, with the services its
 * actions use: the ReplayGain results, the cover and the lyrics loaders.
 */
public final class SelectionViewModel extends ContentProvider2 {
    public final ReplayGainResult2 replayGainResults;
    public final CoverLoader coverLoader;
    public final LyricsLoader lyricsLoader;

    public SelectionViewModel(ReplayGainResult2 replayGainResults, CoverLoader coverLoader, LyricsLoader lyricsLoader, ArtworkStore store) {
        super(store);
        this.replayGainResults = replayGainResults;
        this.coverLoader = coverLoader;
        this.lyricsLoader = lyricsLoader;
    }
}
