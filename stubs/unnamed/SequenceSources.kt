// Stand-in for kotlin.sequences.SequencesKt (map to the matched text, as Regex.findAll(...).map { it.value }) under the renamed name SequenceSources.
package unnamed

object SequenceSources {
    /** The text of each match (other elements as they are). */
    @JvmStatic
    fun flatten(sequence: kotlin.sequences.Sequence<Any?>): kotlin.sequences.Sequence<Any?> = sequence.map { if (it is MatchResult) it.value else it }
}
