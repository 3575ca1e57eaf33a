// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under the renamed name GeneratedSequence.
package unnamed

class GeneratedSequence(private val seed: kotlin.jvm.functions.Function0<Any?>, private val next: kotlin.jvm.functions.Function1<Any?, Any?>, defaults: Int) : kotlin.sequences.Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = generateSequence({ seed.invoke() }, { next.invoke(it) }).iterator()
}
