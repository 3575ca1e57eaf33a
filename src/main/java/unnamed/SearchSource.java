package unnamed;

/**
 * A source that the search screens list and let the user pick (LyricsSearchUiState.selectedSource,
 * SearchUiState.selectedSearchSource): the plugin sources, RemoteQueryApi, are the search sources.
 */
public interface SearchSource {
}
