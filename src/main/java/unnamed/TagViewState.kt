package unnamed

/**
 * What the tag view shows: every song entry, the entries that pass the filter, the selected ones,
 * whether a load is running, and whether the last load failed.
 */
data class TagViewState(
    @JvmField val allItems: List<Any?>,
    @JvmField val filteredItems: List<Any?>,
    @JvmField val selectedItems: List<Any?>,
    @JvmField val isLoading: Boolean,
    @JvmField val isError: Boolean,
)
