package unnamed

import kotlin.coroutines.Continuation

/**
 * The action for each song list of a tag view (collectLatest); kind 19 is the [TagFilterViewModel]'s list: the songs
 * that carry the tag (the load has already kept only those) become the view's items, both the whole list and the
 * filtered one; the load is over and did not fail.
 */
class SongCollector(
    val viewModel: Any?,
    val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? = when (kind) {
        19 -> {
            val model = viewModel as TagFilterViewModel
            val songs = value as List<*>
            model.items = songs
            val state = model.stateFlow
            val old = state.value as TagViewState
            state.value = TagViewState(songs, songs, old.selectedItems, false, false)
            Unit
        }
        else -> throw UnsupportedOperationException("SongCollector kind $kind")
    }
}
