/*
 * Dispatches one of many small callbacks by an integer kind over two captured values. The
 * secondary constructors either fix the kind or reorder their arguments. The no-argument invoke is
 * the click form for two kinds, and the one-argument invoke handles all the rest. Each branch
 * casts first, second and the argument to the types that branch expects. Most branches draw
 * through ContentDrawHelper, update shared state, register observers or build Combined and Tagged
 * wrappers, and they return VoidResult.INSTANCE when they have no value to give.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.MotionEvent
import top.yukonga.miuix.kmp.blur.highlight.Highlight
import java.util.concurrent.CancellationException

/** Runs one of several small callbacks, chosen by [caseIndex], over the two captured values. */
class ActionLambda(val caseIndex: Int, val first: Any?, val second: Any?) : Callback1, ClickAction {

    /**
     * The two-value form, a click action over one captured value (the first commit's merged names put it here): kind 28
     * runs a dismiss callback (MetadataComposablesKt's song info sheet), kind 14 gives a text context menu button's
     * label (SwitchLambda's menu rows).
     */
    constructor(caseIndex: Int, first: Any?) : this(caseIndex, first, null)

    /**
     * Only kinds 28 and 14 have a no-argument form. The same numbers select different callbacks in
     * the one-argument invoke below, so a kind only has meaning together with the invoke that is
     * called.
     */
    override fun invoke(): Any? = when (caseIndex) {
        28 -> (first as kotlin.jvm.functions.Function0<*>).invoke()
        14 -> (first as ButtonAction).label
        else -> throw UnsupportedOperationException("ActionLambda kind $caseIndex has no click form")
    }

    /**
     * Fixes kind 27, whose one-argument branch registers an Observer built from this
     * TransitionInfo and FlagState.
     */
    constructor(info: TransitionInfo, flag: FlagState) : this(27, info, flag)

    /**
     * Stores target as first and spec as second, the reverse of the parameter order, matching the
     * drawing branches, which cast first to DrawTarget and second to their offset type.
     */
    constructor(spec: LayoutSpec<*>, target: DrawTarget, caseIndex: Int) : this(caseIndex, target, spec)

    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            // Draws the target at the origin with a SheetPainter over the captured sheet.
            0 -> { val target = first as DrawTarget; val sheet = second as Sheet; val drawScope = p1 as ContentDrawHelper; ContentDrawHelper.drawAtWithPainter(drawScope, target, 0, 0, SheetPainter(sheet, 1), 4); VoidResult.INSTANCE }
            // The item is added only if no element already has its id, so repeated calls with the
            // same id leave a single entry; the Tagged result is returned either way.
            1 -> { @Suppress("UNCHECKED_CAST") val list = first as MutableList<IdentifiedItem>; val item = second as IdentifiedItem; if (list.none { it.id == item.id }) list.add(item); Tagged(13, item) }
            2 -> { val b = first as Node; val c = second as Node; Combined(4, b, c) }
            3 -> { val b = first as Item; val c = second as Node; Combined(5, b, c) }
            4 -> { val registry = first as Registry; val state = second as EntryState; registry.entries.add(RegistryEntry(p1, state)); VoidResult.INSTANCE }
            // Both builder flag fields are cleared before anything else, so a token that is not a
            // TokenGroup leaves the builder with only the cleared flags.
            5 -> { val token = first as Token; val binder = (second as Binder).core; val builder = p1 as Builder; val flags = builder.flags; flags.first = 0; flags.second = 0
                if (token is TokenGroup) { val m = Token.MARKER
                    // Only set the target when none of the ancestors is the current token's parent.
                    if (DataSerializer.ancestors(token).none { ObjectUtils.areEqual(it, binder.currentToken()?.parentToken) }) { val o1 = TokenGroup.MARKER; builder.targetId = Session.rootOf(binder.rootToken()).start.id; builder.enabled = true } }
                VoidResult.INSTANCE }
            6 -> { val b = first as SharedState; val c = second as ScopeHandle; Combined(6, b, c) }
            // The shared observer moves from the previous owner's registry to the new owner's only
            // when the owner changes, so passing the same owner twice registers nothing again; a
            // null previous owner just skips the removal.
            7 -> { val b = first as Binder; val c = second as OwnerHandle; val b1 = b.core; val r = b1.observer
                if (c != b1.owner) { b1.owner?.registry()?.remove(r); b1.owner = c; c.registry().add(r) }; Marker(3) }
            // The job is cancelled before the payload is handed to the sink.
            8 -> { val b: Cancellable = first as JobHandle; val c = second as Sink; val qy = p1 as Payload; b.cancel(null); c.accept(qy); VoidResult.INSTANCE }
            9 -> { val c = second as Range; val b = first as DrawTarget; val ic = p1 as ContentDrawHelper
                val c1 = c.aligned; val a1 = c.x
                // x and y are rounded to pixels; an aligned range draws with drawAligned, any
                // other with drawAtDepth at depth 0.
                if (c1) ContentDrawHelper.drawAligned(ic, b, ic.roundToPx_0680j_4(a1), ic.roundToPx_0680j_4(c.y)) else ic.drawAtDepth(b, ic.roundToPx_0680j_4(a1), ic.roundToPx_0680j_4(c.y), 0.0f)
                VoidResult.INSTANCE }
            10 -> { val c = second as OffsetLambdaNode; val b = first as DrawTarget; val ic = p1 as ContentDrawHelper
                // The offset is packed as two 32-bit ints: x in the high half, y in the low half.
                val a1 = (c.offset.invoke(ic) as PackedOffset).packed
                // For packed 0x0000000A00000014 the shift gives x 10 and the mask gives y 20;
                // converting the masked low half back to Int lets a negative y survive the round
                // trip.
                if (c.aligned) ContentDrawHelper.drawRelative(ic, b, (a1 shr 32).toInt(), (a1 and 0xffffffffL).toInt()) else ContentDrawHelper.drawAtWithPainter(ic, b, (a1 shr 32).toInt(), (a1 and 0xffffffffL).toInt(), null, 12)
                VoidResult.INSTANCE }
            11 -> { val b = first as ClickAction; val c = second as Callback1; val gw = p1 as Outcome
                // NoOutcome runs the click action, and a ValueOutcome passes its value to the
                // callback. Any other outcome goes to Errors.unreachable and returns null.
                if (gw == NoOutcome.INSTANCE) { b.call() } else { if (gw !is ValueOutcome) { Errors.unreachable(); return null }; c.invoke(gw.value) }
                VoidResult.INSTANCE }
            12 -> { val b = first as DrawTarget; val c = second as PainterState; val ic = p1 as ContentDrawHelper; ContentDrawHelper.drawAtWithPainter(ic, b, 0, 0, PainterBlock(c, 0), 4); VoidResult.INSTANCE }
            13 -> { val c = second as OffsetSpec; val b = first as DrawTarget; val ic = p1 as ContentDrawHelper; val l = c.aligned; val a1 = c.x
                if (l) ContentDrawHelper.drawAligned(ic, b, ic.roundToPx_0680j_4(a1), ic.roundToPx_0680j_4(c.y)) else ic.drawAtDepth(b, ic.roundToPx_0680j_4(a1), ic.roundToPx_0680j_4(c.y), 0.0f)
                VoidResult.INSTANCE }
            14 -> { val b = first as Callback2; val c = second as Source; b.invoke((p1 as Wrapped).value, c.snapshot().current); VoidResult.INSTANCE }
            // A null Uri starts no task.
            15 -> { val b = first as PluginViewModel; val c = second as Context; val uri = p1 as Uri?; if (uri != null) b.runAction("Plugin package scanned", PluginTask(b, c, uri, null, 2)); VoidResult.INSTANCE }
            16 -> { val b = first as PluginViewModel; val wf = second as PluginEntry; val enabled = p1 as Boolean; val key = wf.key; val i = b.stateHolder
                var o1: Any?; var yh: PluginUiState; var set: LinkedHashSet<Any?>
                // This is a compare-and-set loop. It copies the current enabled keys into a fresh
                // LinkedHashSet and adds or removes the key. It retries if another writer replaced
                // the state in between, so no concurrent update is lost. Adding a key already
                // present still writes a new state.
                do { val value = i.value; o1 = value; yh = value as PluginUiState
                    @Suppress("UNCHECKED_CAST") val f = yh.enabledKeys as Iterable<Any?>
                    if (f is Collection<Any?>) { set = LinkedHashSet<Any?>(f) } else { set = LinkedHashSet<Any?>(); CollectionUtils.addAllTo(f, set) }
                    if (enabled) set.add(key) else set.remove(key)
                } while (!i.compareAndSet(o1, PluginUiState.copyDefault(yh, false, null, 0L, null, null, set, 31)))
                VoidResult.INSTANCE }
            // Expands one format-specifier match: group 2 is the conversion and group 1 is an
            // optional 1-based position. A "%" conversion yields a literal "%" and uses no
            // argument.
            17 -> { val b = first as IndexRef; val c = second as ArrayList<*>; val bm = p1 as Text; val s = (bm.groupValues() as ParsedFields).get(2) as String
                var s1 = "%"
                if (!ObjectUtils.areEqual(s, "%")) { val integer = NumberParser.toIntOrNull((bm.groupValues() as ParsedFields).get(1) as String)
                    val i: Int
                    // Without an explicit position the next argument in order is used.
                    if (integer != null) { i = integer - 1 } else { i = b.value; b.value = i + 1 }
                    // With "d" the argument is printed as a Long; otherwise it must already be a
                    // String. Example: "%2$d" with args ["a", 7] reads index 1 and yields "7". An
                    // explicit position does not advance the counter used by unpositioned
                    // specifiers.
                    val g = ObjectUtils.areEqual(s, "d"); val value = c[i]
                    s1 = if (g) (value as Number).toLong().toString() else value as String }
                s1 }
            18 -> { val b = first as DispatchState; val c = second as DispatchHolder; val event = p1 as MotionEvent
                // actionMasked 0 is ACTION_DOWN. Only the down event's filter result sets
                // Dispatching or NotDispatching; later events still pass through the filter but
                // leave the result unchanged.
                if (event.actionMasked == 0) { val dispatch = (c.current() as MotionFilter).invoke(event) as Boolean; b.result = if (dispatch) DispatchResult.Dispatching else DispatchResult.NotDispatching } else { (c.current() as MotionFilter).invoke(event) }
                VoidResult.INSTANCE }
            19 -> { val b = first as StepHost; val c = second as Step; b.attach(c); Combined(8, b, c) }
            20 -> { val b = first as SyncState; val c = second as SyncArgs; val p = p1 as Database; b.target.dispatch(p, c); VoidResult.INSTANCE }
            21 -> { val b = first as FrameTimes; val c = second as SliderAnimationState; val q = c.spring; val p = p1 as Long; var isRunning = false; val last = b.lastFrameNanos
                // A lastFrameNanos of -1 marks the first frame, which only records its time and
                // returns false. Each later frame advances the spring by the elapsed seconds, so
                // 16,666,667 ns is about 0.0167 s. It then writes the position as the offset and
                // the clamped position as the displacement.
                if (last == -1L) { b.lastFrameNanos = p } else { b.lastFrameNanos = p; isRunning = q.advance((p - last) / 1.0E9f)
                    val f2 = q.position.toFloat(); c.setOffset(f2); c.setDisplacement(MathHelpers.clampTo(f2, c.range)) }
                isRunning }
            22 -> { val b = first as Completer; val c = second as ResultListener?; b.complete(p1); c?.onResult(p1); VoidResult.INSTANCE }
            23 -> { val b = first as RecomposerCore; var c = second as Throwable?; var e = p1 as Throwable?
                synchronized(b.lock) {
                    // The lock is held here. A CancellationException as the second cause is
                    // dropped, and any other second cause is combined into the first. With no
                    // first cause, the close cause stays null. The state then moves to ShutDown.
                    if (c != null) { if (e != null) { if (e is CancellationException) e = null; if (e != null) TransactionRunner.combine(c, e) } } else { c = null }
                    b.closeCause = c; b.stateCell.updateState(null, Stage.ShutDown) }
                VoidResult.INSTANCE }
            24 -> { val b = first as Highlight; val c = second as Alpha; Highlight.`copy_8Feqmps$default`(b, 0.0f, c.value(), null, 5, null) }
            // The x translation is the offset state's value scaled by the animatable's current
            // value.
            25 -> { val b = first as Animatable2; val c = second as Translation; val dd = p1 as GraphicsLayer2; val x = (b.currentValue() as Number).toFloat(); dd.setTranslationX((c as OffsetState).read() * x); VoidResult.INSTANCE }
            // The observer is registered on the host's lifecycle registry and returned together
            // with the host inside Combined.
            26 -> { val b = first as HostState; val c = second as StoredValue; val b1 = Observer(4, c, b); (b.host.registry as LifecycleObserverRegistry).register(b1); Combined(9, b, b1) }
            27 -> { val b = first as TransitionInfo; val c = second as FlagState; val b1 = Observer(b, c); (b.state.host.registry as LifecycleObserverRegistry).register(b1); Combined(10, b, b1) }
            // The captured edge values and the incoming ones are stored as a pair in the holder's
            // state.
            28 -> { val b = first as EdgeValuesHolder; val c = second as EdgeValues; val tx = p1 as EdgeValues; val hv = PairValue(c, tx); b.state.setValue(hv); VoidResult.INSTANCE }
            else -> { val b = first as CounterStep; val c = second as ScrollConfig; val rh = p1 as ScrollEvent; val f = if (rh.reversed) -1.0f else 1.0f; val a1 = rh.delta
                // Every other kind scrolls. The delta is placed according to the orientation and
                // multiplied by -1 when the event is reversed, so a delta of 12 becomes -12.
                val positionChange = Event.times(if (c.orientation == Axis.Horizontal) Event.copyDefault(0.0f, 1, a1) else Event.copyDefault(0.0f, 2, a1), f); b.scrollBy(positionChange, 1); VoidResult.INSTANCE }
        }
    }
}
