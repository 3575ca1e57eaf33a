package unnamed

/**
 * The local search's combine transform (a suspend function of the values array in its JVM form): the latest songs,
 * albums, artists and lyric matches become one LocalSearchUiState for the query.
 */
class SearchResultsCombiner(
    private val query: String,
    private val searchLyrics: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(values: Any?, completion: Any?): Any? {
        val lists = values as Array<*>
        return LocalSearchUiState(
            query, searchLyrics, lists[0] as List<*>, lists[1] as List<*>, lists[2] as List<*>, lists[3] as List<*>, 0,
        )
    }
}
