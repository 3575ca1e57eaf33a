// Stand-in for kotlin.sequences.SequencesKt and kotlin.collections.CollectionsKt (filter, toList, toSet) under the renamed name SequenceOps.
package unnamed

object SequenceOps {
    @JvmStatic
    fun applyFilter(sequence: kotlin.sequences.Sequence<Any?>, predicate: (Any?) -> Any?): kotlin.sequences.Sequence<Any?> = sequence.filter { predicate.invoke(it) as Boolean }

    @JvmStatic
    fun toList(sequence: kotlin.sequences.Sequence<Any?>): List<Any?> = sequence.toList()

    @JvmStatic
    fun toSet(iterable: Iterable<*>): Set<Any?> = iterable.toSet()
}
