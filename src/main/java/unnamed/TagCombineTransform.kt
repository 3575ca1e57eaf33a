package unnamed

import kotlin.coroutines.Continuation

/** A merged class of two-flow combine steps (suspend (a, b) -> r); [kind] picks the step. */
class TagCombineTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(first: Any?, second: Any?, completion: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("TagCombineTransform kind $kind")
}
