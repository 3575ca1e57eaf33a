// Stand-in for kotlin.sequences.SequenceScope under the renamed name ph5 (a sequence builder's scope; b = yield). Kotlin's own SequenceScope restricts suspension to its own extensions, which the code's walkers (suspend (ph5) -> Unit) are not, so this is a plain abstract scope.
package unnamed

abstract class ph5 {
    /** yield(value): hands one element to the sequence's reader. */
    abstract suspend fun b(value: Any?)
}
