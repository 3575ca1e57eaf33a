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

    /** The fields under the names SuspendBlock's search bodies read: results, nextPages, hasMore and loading. */
    @JvmField
    val extras: Map<String, List<List<Any?>>> = results

    @JvmField
    val indices: Map<String, Int> = nextPages

    @JvmField
    val enabledFlags: Map<String, Boolean> = hasMore

    @JvmField
    val pending: Set<String> = loading

    companion object {
        /**
         * copy in the compiled defaults form SwitchTask calls, in the constructor's order; a set bit k of mask keeps the
         * state's k-th field instead of the argument.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: SearchState2, query: Any?, results: Any?, items: Any?, searching: Boolean, nextPages: Any?, hasMore: Any?,
            selectedSource: Any?, loading: Any?, errors: Any?, mask: Int,
        ): SearchState2 = SearchState2(
            if (mask and 1 != 0) state.query else query as String,
            if (mask and 2 != 0) state.results else results as Map<String, List<List<Any?>>>,
            if (mask and 4 != 0) state.items else items as Map<String, List<Any?>>,
            if (mask and 8 != 0) state.searching else searching,
            if (mask and 16 != 0) state.nextPages else nextPages as Map<String, Int>,
            if (mask and 32 != 0) state.hasMore else hasMore as Map<String, Boolean>,
            if (mask and 64 != 0) state.selectedSource else selectedSource as String?,
            if (mask and 128 != 0) state.loading else loading as Set<String>,
            if (mask and 256 != 0) state.errors else errors as Map<String, String>,
        )

        /**
         * The same copy in the argument order SuspendBlock's search bodies use (query, items, extras, searching, errors,
         * indices, enabledFlags, selectedSource, pending); a set bit k of mask keeps the state's field for the k-th one.
         */
        @JvmStatic
        fun copyWith(
            state: SearchState2, query: Any?, items: Any?, extras: Any?, searching: Boolean, errors: Any?, indices: Any?,
            enabledFlags: Any?, selectedSource: Any?, pending: Any?, mask: Int,
        ): SearchState2 {
            fun bit(k: Int) = if (mask and (1 shl k) != 0) 1 shl k else 0
            val keep = bit(0) or (bit(2) shr 1) or (bit(1) shl 1) or bit(3) or (bit(5) shr 1) or (bit(6) shr 1) or
                (bit(7) shr 1) or (bit(8) shr 1) or (bit(4) shl 4)
            return copy(state, query, extras, items, searching, indices, enabledFlags, selectedSource, pending, errors, keep)
        }
    }
}
