package unnamed

/**
 * Multi-selection over a song list (library home, folder and search lists). The selected songs are
 * kept in [store] by path, the key the swipe range selection uses too.
 */
open class ContentProvider2(store: ArtworkStore) : SelectionHost(store), ScreenCloser {
    /** Select all: exactly the given songs are selected, and selection mode is on. */
    fun selectAll(items: List<*>) {
        store.selection.value = items.mapTo(LinkedHashSet()) { songKey(it) }
        selectionMode.value = true
    }

    /** Clears the selection and any open range; selection mode stays on. */
    fun deselectAll() {
        store.selection.value = emptySet<String>()
        store.clear(null)
    }

    /** The selection bar's close: leaves selection mode with nothing selected. */
    override fun close() {
        exitSelectionMode()
    }

    companion object {
        @JvmStatic
        fun songKey(item: Any?): String = if (item is Song) item.filePath else SelectionHost.keyOf(item)
    }
}
