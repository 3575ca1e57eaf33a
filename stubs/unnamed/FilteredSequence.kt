// Stand-in for kotlin.sequences.FilteringSequence (filter when sendWhen is true, filterNot when false) under the renamed name FilteredSequence.
package unnamed

class FilteredSequence(private val sequence: kotlin.sequences.Sequence<Any?>, private val sendWhen: Boolean, private val predicate: kotlin.jvm.functions.Function1<Any?, Any?>) : kotlin.sequences.Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.filter { (predicate.invoke(it) as Boolean) == sendWhen }.iterator()
}
