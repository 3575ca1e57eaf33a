// Stand-in for kotlin.collections.SetsKt.setOf(element) under the renamed name SetHelpers.singleSet.
package unnamed

object SetHelpers {
    @JvmStatic
    fun <T> singleSet(element: T): Set<T> = setOf(element)
}
