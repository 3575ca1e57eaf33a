// Stand-ins for the library internals under renamed names that SuspendBlock's merged blocks name (Compose foundation's drag nodes, Coil's network fetcher, kotlinx collectors and deferreds); bodies the first commit does not show throw UnsupportedOperationException.
package unnamed

import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: its body is not in the first commit")

/** Flow.collect(collector) in its JVM form (collector, continuation): the result, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any?, completion: Continuation<*>): Any? =
    suspendCall(completion) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

/** Density's Dp.toPx() as a plain call (the compiled form the drag loops use). */
fun androidx.compose.ui.unit.Density.toPx(dp: Dp): Float = dp.value * density

/** Compose foundation's DragEvent.DragDelta etc. of the two-dimensional draggable (Draggable2D). */
abstract class Drag2DEvent : DragEvent()

/** Compose foundation's DragGestureNode (Draggable): drag runs a drag block under the node's mutator; settle flings. */
open class DragGestureNode {
    open fun drag(mode: InputMode, block: Any?, completion: Continuation<*>): Any? = notShown("DragGestureNode.drag")

    open fun settle(velocity: Long, reverse: Boolean, completion: Continuation<*>): Any? = notShown("DragGestureNode.settle")
}

/** Compose foundation's Draggable2DNode. */
open class Drag2DGestureNode : DragGestureNode()

/**
 * Compose foundation's pointer-event loop of a draggable node (startListeningForEvents): the job it runs in, the
 * channel of drag events it receives, the density the touch slop is measured in and the node the events go to.
 */
abstract class DragEventProcessor {
    @JvmField
    var activeJob: Job? = null

    @JvmField
    var events: Any? = null

    @JvmField
    var density: androidx.compose.ui.unit.Density = androidx.compose.ui.unit.Density(1f)

    @JvmField
    var gestureNode: Any? = null

    companion object {
        /** processDragStart/Delta/Stop of one event (the compiled call). */
        @JvmStatic
        fun processEvent(task: DragEventProcessor, node: Any?, event: Any?, slopPx: Float, minPx: Float, completion: Continuation<*>): Any? =
            notShown("DragEventProcessor.processEvent")
    }
}

/** The same loop of Draggable2D. */
abstract class Drag2DEventProcessor : DragEventProcessor() {
    companion object {
        @JvmStatic
        fun processEvent(task: Drag2DEventProcessor, node: Any?, event: Any?, slopPx: Float, minPx: Float, completion: Continuation<*>): Any? =
            notShown("Drag2DEventProcessor.processEvent")
    }
}

/** The draggable modifier's owner node: its gesture node (onDragStopped settles through it). */
open class DragOwnerNode(@JvmField val gestureNode: DragGestureNode)

open class Drag2DOwnerNode(@JvmField val gestureNode: Drag2DGestureNode)

/** Coil's network response as its fetcher reads it: the body (null: none) and the Content-Type. */
class NetworkResponse(@JvmField val body: Any?, @JvmField val mediaType: NetworkMediaType)

/** A response's media type (asString: the header's text, null when absent). */
class NetworkMediaType(private val value: String?) {
    fun asString(): String? = value
}

/** What Coil's network fetcher reads a body into: an image source. */
typealias FetchedSource = SourceUri

/** Coil's NetworkFetcher: the url it fetches; reading a body and the MIME type of the result. */
open class NetworkFetcher(@JvmField val url: String) {
    companion object {
        @JvmStatic
        fun readBody(fetcher: NetworkFetcher, body: Any?, completion: Continuation<*>): Any? = notShown("NetworkFetcher.readBody")

        /**
         * The response's media type without its parameters; when there is none, or it is text/plain (what servers
         * send for unknown files), the type the url's extension stands for.
         */
        @JvmStatic
        fun resolveMimeType(url: String, mediaType: String?): String? {
            if (mediaType == null || mediaType.startsWith("text/plain")) {
                val extension = url.substringBefore('?').substringBefore('#').substringAfterLast('/').substringAfterLast('.', "")
                val guessed = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase())
                if (guessed != null) return guessed
            }
            return mediaType?.substringBefore(';')
        }
    }
}

/** WorkManager's network-request constraint controller (kind 7 waits 1 s before it reports the constraint unmet). */
open class SourceFetcher

/** A deferred result awaited in the compiled form (await(continuation)). */
class SuspendBlock2(@JvmField val deferred: Deferred<Any?>) {
    fun await(completion: Continuation<*>): Any? = suspendCall(completion) { deferred.await() }
}

/** The merged suspend lambda launched beside an await (kind 10 cancels it when the await ends). */
class LaunchBlock(@JvmField val kind: Int, @JvmField val captured: Any?, @JvmField val arity: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = notShown("LaunchBlock $kind")
}

/** The receivers a merged block is invoked on (kinds 11 and 17). */
open class BlockInput

open class BlockContext

/** What an item channel is asked for and answers (kind 15). */
open class ItemRequest

open class ItemResult

/** An animation spec handed to an animateTo (kind 18). */
interface AnimationSpecValue

/** A state flow's values (kind 3 collects it into FlowBlock 17). */
typealias SearchStateHolder = Flow<Any?>

open class SearchResultHolder


/** The snapshot-read blocks of kinds 13 and 14 (what a chart or a slider animation shows now). */
class ChartFlow(@JvmField val chart: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = notShown("ChartFlow $kind")
}

class SliderFlow(@JvmField val animator: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = notShown("SliderFlow $kind")
}

/** The collectors of kinds 13 and 14 (they hand each value to the screen's state). */
class ChartSink(@JvmField val kind: Int, @JvmField val state: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = notShown("ChartSink $kind")
}

/** The collector of kind 19 (the swipe offset's interactions). */
class IndexAccessor(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = notShown("IndexAccessor $kind")
}

/** An interaction source's events (kind 19). */
class InteractionEvents(@JvmField val events: Flow<Any?>)

/** Kind 16's pointer position (the packed Offset). */
val Event.position: Long get() = packed

/** Animatable.snapTo in the compiled form kind 16 calls (continuation, target). */
fun Animatable2.snapTo(completion: Continuation<*>, target: Float): Any? = suspendCall(completion) { snapTo(target) }

/** The swipe-to-dismiss state kinds 18 and 19 read from the snackbar lambda: not in the first commit. */
val ComposableLambda22.offsetAnimatable: Animatable2 get() = notShown("ComposableLambda22.offsetAnimatable")

val ComposableLambda22.source: InteractionEvents get() = notShown("ComposableLambda22.source")

/** The drag node kinds 8 and 9 read from their receiver: not in the first commit. */
val ScheduledTask.gestureNode: DragGestureNode get() = notShown("ScheduledTask.gestureNode")

/** The job kind 20 waits for before it settles (join in the compiled form). */
val TimeRange.pendingJob: Job get() = notShown("TimeRange.pendingJob")

/** A producer scope's trySend (kind 7's constraint state). */
fun ScopeHolder.trySend(element: Any?): Any? = notShown("ScopeHolder.trySend")

/** Job.join in the compiled form (continuation). */
fun Job.join(completion: Continuation<*>): Any? = suspendCall(completion) { join() }

/** The clipboard delivery kind 29 makes of the converted text: not in the first commit. */
fun CallbackAdapter.deliver(entry: Any?): Unit = notShown("CallbackAdapter.deliver")
