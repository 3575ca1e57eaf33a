package unnamed

import android.content.IntentSender

/**
 * The artist poster editor's state: whether an edit runs (busy), how many posters it writes (total), what it is at
 * (current), and the system's write-permission request when songs must be granted first (FilePickerAction kinds 1
 * and 2 launch it).
 */
data class ArtistPosterState(
    val busy: Boolean = false,
    val total: Int = 0,
    val current: String? = null,
    @JvmField val intentSender: IntentSender? = null,
    /** The outcome of the last poster write, shown once (null: nothing to show). */
    @JvmField val message: String? = null,
    /** How many of the run's items are done. */
    val processed: Int = 0,
    /** The names of the items the run could not write. */
    val failedItems: List<String> = emptyList(),
) {
    /**
     * The artist screen's form (Kotlin's defaults constructor shape): [current] (bit 1) and [total] (bit 2) given
     * unless their mask bits are set; a state given its total is a run of that many posters (busy).
     */
    constructor(current: String?, total: Int, mask: Int, marker: Any?) :
        this(busy = mask and 2 == 0, total = if (mask and 2 == 0) total else 0, current = if (mask and 1 == 0) current else null)

    val isRunning: Boolean get() = busy

    /** The poster actions' names (ArtistPosterEditAction): the item at work and the write request. */
    val currentName: String? get() = current
    val permissionRequest: IntentSender? get() = intentSender

    companion object {
        /**
         * copy with Kotlin's defaults mask as the poster actions call it (SuspendActions 4/5): bit 1 busy, bit 4
         * total, bit 16 the write request; the message given is always the one shown (both callers set it).
         */
        @JvmStatic
        fun copyDefault(
            state: ArtistPosterState, busy: Int, saved: Int, total: Int, current: String?, intentSender: IntentSender?,
            unused: Any?, message: String?, mask: Int,
        ): ArtistPosterState = state.copy(
            busy = if (mask and 1 != 0) state.busy else busy != 0,
            total = if (mask and 4 != 0) state.total else total,
            intentSender = if (mask and 16 != 0) state.intentSender else intentSender,
            message = message,
        )
    }
}

/** The poster action run's state under the name ArtistPosterEditAction reads it. */
typealias ArtistPosterUiState = ArtistPosterState

/** copy under the poster action run's names (ArtistPosterEditAction). */
fun ArtistPosterState.copy(
    isRunning: Boolean = busy,
    processed: Int = this.processed,
    total: Int = this.total,
    currentName: String? = current,
    failedItems: List<String> = this.failedItems,
    permissionRequest: IntentSender? = intentSender,
    message: String? = this.message,
): ArtistPosterState = ArtistPosterState(isRunning, total, currentName, permissionRequest, message, processed, failedItems)
