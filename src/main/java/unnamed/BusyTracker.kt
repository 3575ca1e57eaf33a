package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Something that shows a busy state while a block runs (SuspendActions 11 sets busy around the block). */
interface BusyTracker {
    val busy: MutableStateFlow<Boolean>
}
