// Stand-ins for the Compose internals CaseTask's unreached kinds name under renamed names (lazy layout info, a target-based animation, the composer's movable-content render, frame dispatch); nothing builds those kinds, and what reads a member that these types hold under another meaning throws.
package unnamed

interface DispatchParams
interface FrameContext
interface Dispatcher { fun dispatch(action: ClickAction, params: DispatchParams, frame: FrameContext) }
interface TaskProcessor { fun process(action: ClickAction, params: Params, frame: FrameContext) }
interface TaskQueue
interface RendererContext { var queue: Any?; var enabled: Boolean }
interface Renderer {
    val context: RendererContext
    var source: Any?
    var indices: Any?
    var pending: Any?
    fun render(node: Any?, slot: Any?, value: Any?, force: Boolean)
}

/** LazyListItemInfo / LazyListLayoutInfo as kind 17 reads them. */
interface Point2 { val index: Int; val offset: Int; val size: Int }
interface ChartLayout { val startOffset: Int; val endOffset: Int; val points: List<Point2> }

/** TargetBasedAnimation: its spec, converter and the two ends. */
class TargetAnimation(@JvmField val spec: Any?, @JvmField val converter: Any?, @JvmField val initialValue: Float, @JvmField val targetValue: Float, @JvmField val initialVelocity: Any?)

private fun otherMeaning(name: String): Nothing = throw UnsupportedOperationException("$name: this stand-in holds it under another meaning")

fun Chart.layout(): ChartLayout = otherMeaning("Chart.layout")
val Line.node: Any? get() = otherMeaning("Line.node")
val Line.slot: Any? get() = otherMeaning("Line.slot")
val Line.value: Any? get() = otherMeaning("Line.value")
interface TextFieldSnapshot { val location: Any? }
fun Repository.current(): TextFieldSnapshot = otherMeaning("Repository.current")
var Dimens.initialValue: Float
    get() = otherMeaning("Dimens.initialValue")
    set(v) = otherMeaning("Dimens.initialValue")
var Dimens.targetValue: Float
    get() = otherMeaning("Dimens.targetValue")
    set(v) = otherMeaning("Dimens.targetValue")
var Dimens.animation: Any?
    get() = otherMeaning("Dimens.animation")
    set(v) = otherMeaning("Dimens.animation")
var Dimens.finished: Boolean
    get() = otherMeaning("Dimens.finished")
    set(v) = otherMeaning("Dimens.finished")
var Dimens.started: Boolean
    get() = otherMeaning("Dimens.started")
    set(v) = otherMeaning("Dimens.started")
val Dimens.host: Dimens get() = otherMeaning("Dimens.host")
val Dimens.runningState: fu3<Any?> get() = otherMeaning("Dimens.runningState")
