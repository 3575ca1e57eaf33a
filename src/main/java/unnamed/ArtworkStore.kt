package unnamed

/**
 * A selection store: the set of selected keys (song paths, or artist ids as text) and the anchor
 * of a swipe range selection. The DI graph keeps one for the song lists; an artist selection host
 * keeps its own.
 */
class ArtworkStore {
    @JvmField
    val selection = StateStream(emptySet<String>())

    /** The key a range selection started from; null when no range is open. */
    @JvmField
    val rangeStart = StateStream(null)

    /** Readies the store for a newly opened list: nothing selected, no open range. */
    fun prepare() {
        selection.value = emptySet<String>()
        rangeStart.value = null
    }

    /** Drops the open range anchor; the selection itself is left as it is. */
    fun clear(@Suppress("UNUSED_PARAMETER") key: Any?) {
        rangeStart.value = null
    }
}
