package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Clears the loading flag, then scrolls the state to the given index.
internal fun resetLoadingAndScroll(
    scrollState: e91,
    index: Int,
    loadingState: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    loadingState.value = false
    m74.g(index, scrollState)
}

// Scrolls the list to the given index unless loading is still in progress.
internal fun scrollUnlessLoading(
    listState: k23,
    index: Int,
    loadingState: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    if (!loadingState.value) {
        // While loading, no scroll happens and the index is not kept for a later attempt.
        listState.f(index, 0)
    }
}
