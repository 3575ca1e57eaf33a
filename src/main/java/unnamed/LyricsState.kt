package unnamed

/**
 * What the lyrics search (LyricsSearchViewModel) knows, per plugin id: the query (and the one the
 * screen was opened with), the song it searches for, each plugin's candidates, which plugins are
 * loading a first page or a further page, their errors, the next page to ask and whether more
 * may follow, and the candidates whose lyrics are being fetched (keyed "plugin\u0000song") with
 * their errors. The view model replaces it with copy(); SearchUiState carries one too.
 */
data class LyricsState(
    val query: String = "",
    val initialQuery: String? = null,
    val song: SongSearchResult? = null,
    val candidates: Map<String, List<LyricsCandidate>> = emptyMap(),
    val loadingSources: Set<String> = emptySet(),
    val candidateErrors: Map<String, ErrorState> = emptyMap(),
    val pageCounts: Map<String, Int> = emptyMap(),
    @JvmField val hasMore: Map<String, Boolean> = emptyMap(),
    val loadingMoreSources: Set<String> = emptySet(),
    val loadMoreErrors: Map<String, ErrorState> = emptyMap(),
    val requestingLyrics: Set<String> = emptySet(),
    val lyricsErrors: Map<String, ErrorState> = emptyMap(),
) {
    /** Holds the compiled copy form SuspendBlock kind 24 calls (SuspendBlockNames' copyWith). */
    companion object
}
