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
    /** The next page per source, the sources loading one and their errors, as SwitchTask kind 14 (the load-more) reads them. */
    @JvmField val nextPages: Map<String, Int> = pageCounts
    @JvmField val loadingMore: Set<String> = loadingMoreSources
    @JvmField val errors: Map<String, ErrorState> = loadMoreErrors

    /** Holds the compiled copy form SuspendBlock kind 24 calls (SuspendBlockNames' copyWith). */
    companion object {
        /**
         * The compiled copy SwitchTask kind 14 makes when a source starts loading its next page: values 7 and 8 are the
         * loading-more sources and their errors, taken while their bits (9 and 10: the fields' places, counted from 1)
         * are clear; the other values, which that call does not give, leave the state as it is.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun copy(
            state: LyricsState, v0: Any?, v1: Any?, v2: Any?, v3: Any?, v4: Any?, v5: Any?, v6: Any?, v7: Any?, v8: Any?,
            v9: Any?, v10: Any?, mask: Int,
        ): LyricsState = state.copy(
            loadingMoreSources = if (mask and (1 shl 9) == 0) v7 as Set<String> else state.loadingMoreSources,
            loadMoreErrors = if (mask and (1 shl 10) == 0) v8 as Map<String, ErrorState> else state.loadMoreErrors,
        )
    }
}
