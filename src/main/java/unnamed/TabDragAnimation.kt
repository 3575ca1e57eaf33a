package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * The glass tab bar's draggable indicator: its position in tab units ([value], kept inside [valueRange]), how far it is
 * pressed ([pressProgress], 0 at rest, 1 held) and the scale that follows the press. The bar's gesture calls [press],
 * [drag] and [release]; they hand on to the bar's callbacks: [onDragStarted] with the touch position, [onPressed],
 * [onDragStopped] (which settles on a tab) and [onDrag] with the horizontal drag in pixels.
 *
 * Nothing is animated frame by frame here: [animateToValue] moves the indicator straight to its target.
 */
class TabDragAnimation(
    private val scope: CoroutineScope,
    initialValue: Float,
    private val valueRange: ClosedFloatingPointRange<Float>,
    private val onDragStarted: (Offset) -> Unit,
    private val onPressed: () -> Unit,
    private val onDragStopped: (TabDragAnimation) -> Unit,
    private val onDrag: (TabDragAnimation, Float) -> Unit,
) {
    /** Position in tab units: 0 is the first tab. */
    var value: Float by mutableFloatStateOf(initialValue.coerceIn(valueRange))
        private set

    /** The tab the indicator is moving to. */
    var targetValue: Float by mutableFloatStateOf(value)
        private set

    /** 0 at rest, 1 while held. */
    var pressProgress: Float by mutableFloatStateOf(0f)
        private set

    /** Held, the indicator grows from its 56dp to the bar's 64dp height. */
    val scaleX: Float get() = 1f + (PRESSED_SCALE - 1f) * pressProgress
    val scaleY: Float get() = 1f + (PRESSED_SCALE - 1f) * pressProgress

    /** The indicator's gesture element (nothing is laid out here, so no pointer events reach it). */
    val modifier: Modifier = LayoutModifierElement.on(Modifier as wq3, "tabDrag", this)

    /** Sets the position at once (clamped to the tab range). */
    fun updateValue(newValue: Float) {
        value = newValue.coerceIn(valueRange)
        targetValue = value
    }

    /** Moves the indicator to [target] (clamped to the tab range). */
    fun animateToValue(target: Float) {
        targetValue = target.coerceIn(valueRange)
        value = targetValue
    }

    /** The finger went down at [position]. */
    fun press(position: Offset) {
        pressProgress = 1f
        onPressed()
        onDragStarted(position)
    }

    /** The finger moved by [dragAmount] pixels horizontally. */
    fun drag(dragAmount: Float) {
        onDrag(this, dragAmount)
    }

    /** The finger went up: the press ends and the bar settles on a tab. */
    fun release() {
        pressProgress = 0f
        onDragStopped(this)
    }

    private companion object {
        const val PRESSED_SCALE = 64f / 56f
    }
}

/** Lets the drag callbacks reach the animation they are passed to (filled right after it is made). */
class TabDragAnimationHolder {
    lateinit var animation: TabDragAnimation
}
