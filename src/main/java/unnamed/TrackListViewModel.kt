package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A track list's view model as its load action (SuspendActions 19) sees it: the tracks shown, whether
 * a first load happened, the load results it emits and the store of the selected paths.
 */
interface TrackListViewModel {
    val selectionStore: TrackSelectionStore
    var tracks: List<*>
    var loaded: Boolean
    val results: MutableSharedFlow<Any?>
}

/** The stored selection of a track list (paths), and its save. */
interface TrackSelectionStore {
    val selection: Selection

    fun save(paths: Set<String>)

    interface Selection {
        val state: StateFlow<Set<String>>
    }
}
