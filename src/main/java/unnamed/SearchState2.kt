package unnamed

/**
 * The metadata search screen's state (MatchUseCase.uiState): the keyword, and per source id its result pages (results),
 * all its items so far (items), the next page to ask for, whether more pages remain, its error text, and the sources
 * loading a page now (loading; the Java code reads it as loadingMore).
 */
data class SearchState2(
    @JvmField val query: String = "",
    @JvmField val results: Map<String, List<List<Any?>>> = emptyMap(),
    @JvmField val items: Map<String, List<Any?>> = emptyMap(),
    @JvmField val searching: Boolean = false,
    @JvmField val nextPages: Map<String, Int> = emptyMap(),
    @JvmField val hasMore: Map<String, Boolean> = emptyMap(),
    @JvmField val selectedSource: String? = null,
    @JvmField val loading: Set<String> = emptySet(),
    @JvmField val errors: Map<String, String> = emptyMap(),
) {
    /** loading under the name the Java code reads. */
    @JvmField
    val loadingMore: Set<String> = loading
}
