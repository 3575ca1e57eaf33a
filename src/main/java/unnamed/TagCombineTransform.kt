package unnamed

import kotlin.coroutines.Continuation

/** A merged class of two-flow combine steps (suspend (a, b) -> r, arity 3 with the continuation); [kind] picks the step. */
class TagCombineTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(first: Any?, second: Any?, completion: Continuation<Any?>): Any? = when (kind) {
        // TagFilterViewModel's load (hub kind 15): the songs (in their list order) whose uri is among
        // the uris that carry the tag (LibraryService.observeTags).
        2 -> {
            val uris = (second as List<*>).toHashSet()
            (first as List<*>).filter { (it as Song).uri in uris }
        }
        else -> throw UnsupportedOperationException("TagCombineTransform kind $kind")
    }
}
