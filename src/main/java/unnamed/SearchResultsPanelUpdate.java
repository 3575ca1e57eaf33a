package unnamed;

/** Restart lambda of SongSearchUi.SearchResultsPanel (reached by name, as AppRestarter does): composes it again with the captured arguments. */
public final class SearchResultsPanelUpdate extends AppRestarter {
    public SearchResultsPanelUpdate(Object query, Object parentShape, Object onQueryChange, Object z, Object cropState, Object cachedPesResults, Object topSongs, Object loadingState, Object onClearIfAbandoned, Object content, int flags) {
        super("unnamed.SongSearchUi", "SearchResultsPanel", flags, null, query, parentShape, onQueryChange, z, cropState, cachedPesResults, topSongs, loadingState, onClearIfAbandoned, content);
    }
}
