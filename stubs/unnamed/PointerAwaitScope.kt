// Stand-in for compose ui/foundation pointer input under renamed names (PointerAwaitScope = AwaitPointerEventScope, FlingState = PointerEvent, PointerPass = PointerEventPass, GestureHost(Node) = PointerInputScope and its node, TouchDispatcher = the click counter, the text drag helpers); no pointer events arrive here, so awaiting one suspends.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** PointerEventPass. */
enum class PointerPass { Initial, Main, Final }

/** PointerEvent: the changes of one event and its button/modifier flags (bit 0: extend the selection). */
class FlingState(val changes: List<ItemEntry>, val flags: Int = 0)

/** The outcome of waiting after a press (the double-click selection's wait). */
enum class PressOutcome { Timeout, Cancel, Up, Drag }

/** The selection adjustments of a click: none, word, paragraph. */
object ClickAdjustments {
    @JvmField val SINGLE_CLICK: Any = Any()
    @JvmField val DOUBLE_CLICK: Any = SelectionSupport.WORD
    @JvmField val MULTI_CLICK: Any = SelectionSupport.PARAGRAPH
}

/** The adjustment a long press starts a selection with (word). */
object LongPressAdjustment {
    @JvmField val DEFAULT: Any = SelectionSupport.WORD
}

/** AwaitPointerEventScope. */
interface PointerAwaitScope {
    val node: GestureHostNode

    suspend fun awaitEvent(pass: PointerPass): FlingState

    fun viewConfiguration(): jv6

    /** withTimeoutOrNull(timeMillis) { block() } inside the pointer scope. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerAwaitScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(this@PointerAwaitScope) }

    /** awaitLongPressOrCancellation: the change once the long-press timeout passes with the pointer still down; null when it goes up or is consumed first. */
    suspend fun awaitLongPress(pointerId: Long): ItemEntry? {
        var current: ItemEntry? = null
        var ended = false
        withTimeoutOrNull(viewConfiguration().longPressTimeoutMillis()) {
            while (true) {
                val event = awaitEvent(PointerPass.Main)
                val change = event.changes.firstOrNull { it.id == pointerId }
                if (change == null || !change.pressed || change.isConsumed) {
                    ended = true
                    return@withTimeoutOrNull
                }
                current = change
            }
        }
        return if (ended) null else current
    }

    /** drag(pointerId, onDrag): true when the pointer goes up, false when its change is gone or consumed by another. */
    suspend fun drag(pointerId: Long, onDrag: (ItemEntry) -> Unit): Boolean {
        while (true) {
            val event = awaitEvent(PointerPass.Main)
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return false
            if (change.isConsumed) return false
            if (!change.pressed) return true
            if (positionChanged(change)) onDrag(change)
        }
    }
}

/** PointerInputScope. */
interface GestureHost {
    suspend fun <R> awaitPointerEventScope(block: suspend PointerAwaitScope.() -> R): R
}

/** The pointer-input modifier node: its scope reads events from a channel that nothing feeds here. */
open class GestureHostNode(val viewConfiguration: jv6) : GestureHost, PointerAwaitScope {
    private val events = Channel<FlingState>(Channel.UNLIMITED)
    var currentEvent: FlingState = FlingState(emptyList())

    override val node: GestureHostNode get() = this

    override suspend fun awaitEvent(pass: PointerPass): FlingState {
        currentEvent = events.receive()
        return currentEvent
    }

    override fun viewConfiguration(): jv6 = viewConfiguration

    override suspend fun <R> awaitPointerEventScope(block: suspend PointerAwaitScope.() -> R): R = block(this)
}

/** requireLayoutNode(): the node answers for its layout node's view configuration. */
fun requireLayoutNode(node: GestureHostNode): GestureHostNode = node

/** awaitEachGesture: runs block for each gesture while the coroutine is active. */
suspend fun GestureHost.runEachGesture(block: suspend PointerAwaitScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope { block() }
    }
}

/** The click counter of mouse selection: clicks of the current press. */
class TouchDispatcher(val viewConfiguration: jv6) {
    var clickCount: Int = 0
}

fun positionChanged(change: ItemEntry): Boolean = !change.isConsumed && change.position != change.previousPosition

fun changedToDown(change: ItemEntry): Boolean = !change.isConsumed && !change.previousPressed && change.pressed

fun changedToUp(change: ItemEntry): Boolean = !change.isConsumed && change.previousPressed && !change.pressed

fun isReleased(change: ItemEntry): Boolean = !change.pressed

/** pointerSlop: a mouse moves an eighth of the touch slop. */
fun touchSlop(viewConfiguration: jv6, pointerType: Int): Float =
    if (pointerType == 2) viewConfiguration.e() * 0.125f else viewConfiguration.e()

/** The text drag observer's drag lambda: each change reports its position change and is consumed. */
class ObserverDragCallback(private val callbacks: DragCallback, private val kind: Int) : (ItemEntry) -> Unit {
    override fun invoke(change: ItemEntry) {
        callbacks.onDrag(Offsets.minus(change.position, change.previousPosition))
        change.consume()
    }
}

/** Merged drag lambda of the mouse selection's extend path; its body is not in the first commit. */
class ExtendDragCallback(private val kind: Int, private val scope: ScopeHolder) : (ItemEntry) -> Unit {
    override fun invoke(change: ItemEntry): Unit = throw UnsupportedOperationException("ExtendDragCallback $kind")
}

/** Merged drag lambda of the mouse selection's click path; its body is not in the first commit. */
class AdjustedDragCallback(
    private val scope: ScopeHolder, private val adjustment: Any, private val consume: kotlin.jvm.internal.Ref.BooleanRef,
    private val kind: Int
) : (ItemEntry) -> Unit {
    override fun invoke(change: ItemEntry): Unit = throw UnsupportedOperationException("AdjustedDragCallback $kind")
}

/** Merged suspend lambda of the double-click wait; its body is not in the first commit. */
class LongPressTracker(
    private val pointerId: Long, private val dragOffset: kotlin.jvm.internal.Ref.LongRef, private val completion: Any?
) : suspend (PointerAwaitScope) -> PressOutcome {
    override suspend fun invoke(scope: PointerAwaitScope): PressOutcome =
        throw UnsupportedOperationException("LongPressTracker")
}

/** Merged suspend lambda of the selection gesture loop; its body is not in the first commit. */
class SelectionGestureBlock(
    private val dispatcher: TouchDispatcher, private val scope: ScopeHolder, private val callbacks: DragCallback,
    private val completion: Any?
) : suspend (PointerAwaitScope) -> Unit {
    override suspend fun invoke(scope: PointerAwaitScope): Unit = throw UnsupportedOperationException("SelectionGestureBlock")
}
