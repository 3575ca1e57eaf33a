package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A wrapper around a transaction lambda so that different lambda can have the same signature.
 */
internal class TransactionBlock<R>(private val arity: Int, private val block: suspend () -> R) {

    /**
     * Defaults to arity 2, the checked path.
     */
    constructor(block: suspend () -> R) : this(2, block)

    suspend fun invoke(receiver: Any): R {
        return when (arity) {
            0, 1 -> block()
            else -> {
                // Arity 2 or more needs a CoroutineScope receiver holding a TransactionElement.
                // Otherwise the cast or the check throws.
                val scope = receiver as CoroutineScope
                check(scope.coroutineContext[TransactionElement] != null) {
                    "Expected a TransactionElement in the CoroutineContext but none was found."
                }
                block()
            }
        }
    }


}
