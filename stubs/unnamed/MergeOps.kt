// Stand-in for a merged class of the program's list-merge helpers under the renamed name MergeOps: claimIndex is the picture merge's claim (the tag editor keeps the positions of edited pictures); merge has no body in the first commit and throws UnsupportedOperationException.
package unnamed

object MergeOps {
    /**
     * The position of the first entry not claimed yet that matcher accepts; the position is then claimed.
     * Null when no free entry matches. The matcher is a (picture) -> Boolean function (the Java PictureMatcher).
     */
    @JvmStatic
    fun <T> claimIndex(entries: List<kotlin.collections.IndexedValue<T>>, claimed: MutableSet<Int>, matcher: Any): Int? {
        @Suppress("UNCHECKED_CAST")
        val test = matcher as (Any?) -> Any?
        val found = entries.firstOrNull { it.index !in claimed && test(it.value) == true } ?: return null
        claimed.add(found.index)
        return found.index
    }

    @JvmStatic
    fun merge(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("MergeOps.merge")
}
