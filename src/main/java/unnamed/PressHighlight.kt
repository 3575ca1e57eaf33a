package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/**
 * The glow under the finger on the liquid glass bar: [position] gives the glow's centre x in pixels (negated in RTL),
 * [progress] how strong it is (1 while pressed, 0 at rest). [modifier] draws it on the bar and [gestureModifier]
 * takes the presses; nothing is drawn or laid out here, so both are kept elements and the gesture calls [press] and
 * [release].
 */
class PressHighlight(private val scope: CoroutineScope, private val position: () -> Float) {
    var progress: Float by mutableFloatStateOf(0f)
        private set

    /** The glow's centre x in pixels, as the bar reports it now. */
    val centerX: Float get() = position()

    val modifier: Modifier = LayoutModifierElement.on(Modifier as wq3, "pressHighlight", this)

    val gestureModifier: Modifier = LayoutModifierElement.on(Modifier as wq3, "pressHighlightGesture", this)

    fun press() {
        progress = 1f
    }

    fun release() {
        progress = 0f
    }
}
