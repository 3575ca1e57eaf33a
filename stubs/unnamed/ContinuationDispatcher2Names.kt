// Stand-in for the library names ContinuationDispatcher2.kt uses under renamed names (AppCompat's night-mode statics, kotlinx flow internals, interaction events, elevation/scale/highlight nodes and their animations, a lifecycle-bound node, a float state holder); each one's own line says what it stands for.
package unnamed

import android.app.Activity
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.update

/** androidx.appcompat.app.AppCompatDelegate's night-mode statics: the default mode and the live delegates (none here: the app has no AppCompat activity). */
abstract class AppCompatDelegate {
    companion object {
        @JvmField var sDefaultNightMode: Int = -100
        @JvmField val sActivityDelegatesLock: Any = Any()
        @JvmField val sActivityDelegates: MutableSet<WeakReference<AppCompatDelegate>> = LinkedHashSet()
    }
}

/** androidx.appcompat.app.AppCompatDelegateImpl over its [activity]: q is applyDayNight, which recreates the activity for the new mode. */
class AppCompatDelegateImpl(private val activity: Activity) : AppCompatDelegate() {
    fun q(allowRecreation: Boolean, isLocalNightMode: Boolean): Boolean {
        if (allowRecreation) activity.recreate()
        return allowRecreation
    }
}

/** kotlinx.coroutines.flow.internal's NULL and DONE symbols (FlowSentinels holds them). */
typealias FlowSymbols = FlowSentinels

/** kotlinx.coroutines.flow.internal.SendingCollector: the [channel] its values go to. */
class NullableValueSender(@JvmField val channel: SendChannel<Any?>)

/** androidx.compose.foundation.interaction.Interaction, a marker the stand-in events do not share. */
typealias InteractionEvent = Any

/** PressInteraction.Press (StartEvent holds it). */
typealias PressEvent = StartEvent

/** PressInteraction.Release (ChangeEvent holds it). */
typealias PressCancelEvent = ChangeEvent

/** FocusInteraction.Focus. */
class FocusEvent

/** HoverInteraction.Enter. */
class HoverEvent

/** FocusInteraction.Unfocus (the focus it ends). */
class UnfocusEvent(@JvmField val focus: FocusEvent)

/** DragInteraction.Start. */
class DragStartEvent

/** DragInteraction.Stop (the start it ends). */
class DragStopEvent(@JvmField val start: DragStartEvent)

/** The elevation animation specs: entering and leaving a press (or drag), entering and leaving a hover (or focus); durations in ms. */
object ElevationSpecs {
    @JvmField val pressIn: Any = androidx.compose.animation.core.tween<Float>(120)
    @JvmField val pressOut: Any = androidx.compose.animation.core.tween<Float>(150)
    @JvmField val hoverIn: Any = androidx.compose.animation.core.tween<Float>(120)
    @JvmField val hoverOut: Any = androidx.compose.animation.core.tween<Float>(120)

    /** ElevationDefaults' names: the spec entering any interaction, leaving a press, drag or focus, and leaving a hover. */
    @JvmField val incomingSpec: Any = pressIn
    @JvmField val outgoingSpec: Any = pressOut
    @JvmField val hoverOutgoingSpec: Any = hoverOut
}

/** A press-scale node: scales to [pressedScale] while pressed or dragged. */
class PressScaleNode(@JvmField val coroutineScope: CoroutineScope, @JvmField val pressedScale: Float) {
    @JvmField var pressed = false
    @JvmField var dragged = false
}

/** A highlight node: highlights while pressed or dragged. */
class HighlightNode(@JvmField val coroutineScope: CoroutineScope) {
    @JvmField var pressed = false
    @JvmField var dragged = false
}

/** The elevation node's animation to a target offset along a spec (mode 0 settles, 1 raises); its body is in no file, so it throws UnsupportedOperationException. */
class ElevationAnimation(node: Any?, target: Float, spec: Any?, completion: Continuation<*>?, mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("ElevationAnimation: body not in the first commit")
}

/** The press-scale node's animation to a scale factor; its body is in no file, so it throws UnsupportedOperationException. */
class ScaleAnimation(node: Any?, target: Float, completion: Continuation<*>?, mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("ScaleAnimation: body not in the first commit")
}

/** The highlight node's animations (modes 1-4); their bodies are in no file, so they throw UnsupportedOperationException. */
class HighlightAnimation(node: Any?, completion: Continuation<*>?, mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("HighlightAnimation: body not in the first commit")
}

/** A node bound to a lifecycle: [release] lets go of its [handle] once the lifecycle falls to CREATED. */
abstract class LifecycleBoundNode {
    abstract val handle: Any?
    abstract fun release(handle: Any?)
}

/** A change event of a value source at an [index] (-1: the source's own value). */
class ValueChangeEvent(@JvmField val index: Int, @JvmField val source: androidx.compose.runtime.State<Any?>) : ChangeEvent(null)

/** A holder of a float state. */
class FloatStateHolder(@JvmField val floatState: l84)

/** The finished state of a suspend owner's state holder. */
object FinishedState

/** kotlinx's MutableStateFlow.update for the renamed m26, whose Kotlin face has no type argument: hands on to kotlinx's. */
@Suppress("UNCHECKED_CAST")
inline fun <T> m26.update(function: (T) -> T) {
    (this as kotlinx.coroutines.flow.MutableStateFlow<T>).update(function)
}

/**
 * The batch edit run's state under the merged name ScreenState (see ScreenState.isAbort): its copy as
 * ContinuationDispatcher2 kind 3 calls it; nothing makes a ScreenState, so it throws UnsupportedOperationException.
 */
@Suppress("UNUSED_PARAMETER")
fun ScreenState.copy(
    isRunning: Boolean, total: Int, done: Int, currentFile: String, success: Int, skipped: Int, failed: Int,
    durationMs: Long, finished: Boolean, isSuccessFinal: Boolean?, summary: ResourceText?,
): ScreenState = throw UnsupportedOperationException("ScreenState: the batch edit run's state is in no file")

/** The loading flag of the search whose state ContinuationDispatcher2 kind 19 clears; no file shows it on SearchState, so it throws UnsupportedOperationException. */
val SearchState.isLoading: androidx.compose.runtime.MutableState<Boolean>
    get() = throw UnsupportedOperationException("SearchState.isLoading: not in the first commit")
