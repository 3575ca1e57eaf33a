// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name Iterables.
package unnamed

object Iterables {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
