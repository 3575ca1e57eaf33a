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
)
