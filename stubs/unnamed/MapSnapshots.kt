// Stand-in for kotlin.collections.MapsKt.toMap (a copy of a map in its order) under the renamed name MapSnapshots.of.
package unnamed

object MapSnapshots {
    @JvmStatic
    fun <K, V> of(map: Map<K, V>): Map<K, V> = LinkedHashMap(map)
}
