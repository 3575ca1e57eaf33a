package unnamed

/**
 * Multi-selection over a song list (library home, folder and search lists). The selected songs are
 * kept in [store] by path, the key the swipe range selection uses too.
 */
open class ContentProvider2(store: ArtworkStore) : SelectionHost(store), ScreenCloser {
    /** Select all: exactly the given songs are selected, and selection mode is on. */
    open fun selectAll(items: List<*>) {
        store.selection.value = items.mapTo(LinkedHashSet()) { songKey(it) }
        selectionMode.value = true
    }

    /** A long tap on an item: selection mode on, the item joins the selection or leaves it; with its last item the selection is left. */
    fun handleTrack(item: Any?) {
        toggleKey(songKey(item))
    }

    /** The same for an item given by its id. */
    fun handleTrackId(id: Long) {
        toggleKey(id.toString())
    }

    private fun toggleKey(key: String) {
        val next = LinkedHashSet(store.selection.value as Set<*>)
        if (!next.remove(key)) next.add(key)
        store.selection.value = next
        selectionMode.value = next.isNotEmpty()
    }

    /** Clears the selection and any open range; selection mode stays on. */
    open fun deselectAll() {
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
