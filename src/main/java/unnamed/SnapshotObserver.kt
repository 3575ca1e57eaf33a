package unnamed

import android.view.inputmethod.CursorAnchorInfo
import androidx.compose.runtime.State

/**
 * Watches the text field's cursor position ([cursorAnchorInfo]) and tells the input method of the
 * text input service's view ([clock]); ContinuationDispatcher2 kind 8 names it CursorAnchorMonitor.
 */
class SnapshotObserver(val clock: PlaybackClock, val cursorAnchorInfo: State<CursorAnchorInfo?>)

typealias CursorAnchorMonitor = SnapshotObserver
