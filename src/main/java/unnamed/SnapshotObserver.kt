package unnamed

import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.compose.runtime.State

/** Watches the text field's cursor position ([cursorAnchorInfo]) and tells the input method of [view]. */
class SnapshotObserver(val view: View, val cursorAnchorInfo: State<CursorAnchorInfo?>)
