package unnamed

/** One song a lyrics plugin found for the lyrics search, with its lyrics once they are fetched (null until then). */
data class LyricsCandidate(
    @JvmField val song: SongSearchResult,
    @JvmField val lyrics: String? = null,
)

/** One page a lyrics plugin returned: its candidates, and whether another page may follow. */
data class LyricsLookupResult(
    val candidates: List<LyricsCandidate>,
    val hasMore: Boolean,
)

/** A plugin's cached candidates for one query: the next page to ask, the candidates so far and whether more may follow. */
data class CacheEntry(
    val pageCount: Int,
    val candidates: List<LyricsCandidate>,
    val hasMore: Boolean,
)
