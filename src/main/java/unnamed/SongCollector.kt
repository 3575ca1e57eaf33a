package unnamed

import kotlin.coroutines.Continuation

/**
 * The action for each song list of a tag view (collectLatest); kind 19 is the [TagFilterViewModel]'s
 * list, which it is to show in its state once that view model is in the build.
 */
class SongCollector(
    val viewModel: Any?,
    val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("SongCollector kind $kind")
}
