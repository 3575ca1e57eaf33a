package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Multi-selection over a list (the artist list): selection mode, the selected keys and the range
 * anchor, kept in [store]. An artist is keyed by its id as text.
 */
open class SelectionHost(@JvmField val store: ArtworkStore) : tv6() {
    @JvmField
    val selectionMode = MutableStateFlow(false)

    @JvmField
    val selectedIds: StateFlow<Any?> = store.selection

    @JvmField
    val rangeStart: StateFlow<Any?> = store.rangeStart

    /** Selects exactly the given items (select all over the list shown) and enters selection mode. */
    fun updateSelection(items: List<*>) {
        store.selection.value = items.mapTo(LinkedHashSet()) { keyOf(it) }
        selectionMode.value = true
    }

    /** Leaves selection mode with nothing selected and no open range. */
    open fun exitSelectionMode() {
        selectionMode.value = false
        store.selection.value = emptySet<String>()
        store.clear(null)
    }

    companion object {
        @JvmStatic
        fun keyOf(item: Any?): String = when (item) {
            is PlaybackPosition -> item.id.toString()
            else -> item.toString()
        }
    }
}
