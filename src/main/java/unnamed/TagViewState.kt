package unnamed

/**
 * What the tag view shows: every song entry, the entries that pass the filter, the selected ones,
 * whether a load is running, and whether the last load failed.
 */
data class TagViewState(
    val allItems: List<Any?>,
    val filteredItems: List<Any?>,
    val selectedItems: List<Any?>,
    val isLoading: Boolean,
    val isError: Boolean,
)
