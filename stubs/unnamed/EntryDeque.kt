// Stand-in for kotlin.collections.ArrayDeque (the saved entries of one back stack) under the renamed name EntryDeque.
package unnamed

class EntryDeque<T>(elements: Collection<T> = emptyList()) : Iterable<T> {
    private val items = ArrayDeque(elements)

    override fun iterator(): Iterator<T> = items.iterator()
}
