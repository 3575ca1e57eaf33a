// Stand-in for small values ActionLambda's callback kinds read, under renamed names: Outcome/NoOutcome/ValueOutcome a result that is empty or holds a value (kind 11), Sink what a payload goes to (kind 8), Completer kotlinx.coroutines.CompletableDeferred and ResultListener a result callback (kind 22), Source/Wrapped a value source and a boxed value (kind 14), SyncState/SyncArgs a database dispatch (kind 20), Alpha a float value (kind 24), Translation/OffsetState an offset read (kind 25), EdgeValues/PairValue/EdgeValuesHolder a pair state (kind 28), FrameTimes a frame clock's last time (kind 21), ScrollConfig/ScrollEvent a scroll event on an axis (kind 29), MathHelpers kotlin.ranges' coerceIn and roundToInt.
package unnamed

import kotlinx.coroutines.CompletableDeferred

interface Outcome

class NoOutcome private constructor() : Outcome {
    companion object {
        @JvmField val INSTANCE = NoOutcome()
    }
}

class ValueOutcome(@JvmField val value: Any?) : Outcome

fun interface Sink {
    fun accept(value: Any?)
}

typealias Completer = CompletableDeferred<Any?>

fun interface ResultListener {
    fun onResult(value: Any?)
}

class SourceSnapshot(@JvmField val current: Any?)

interface Source {
    fun snapshot(): SourceSnapshot
}

class Wrapped(@JvmField val value: Any?)

fun interface SyncTarget {
    fun dispatch(database: Database, args: SyncArgs)
}

class SyncArgs(@JvmField val values: Any?)

class SyncState(@JvmField val target: SyncTarget)

interface Alpha {
    fun value(): Float
}

interface Translation

interface OffsetState : Translation {
    fun read(): Float
}

class EdgeValues(@JvmField val start: Float, @JvmField val end: Float)

class PairValue(@JvmField val first: EdgeValues, @JvmField val second: EdgeValues)

/** A compose state of the pair (setValue writes it). */
class PairState(initial: Any? = null) {
    private val state = androidx.compose.runtime.mutableStateOf(initial)
    fun getValue(): Any? = state.value
    fun setValue(value: Any?) {
        state.value = value
    }
}

class EdgeValuesHolder(@JvmField val state: PairState = PairState())

class FrameTimes {
    @JvmField var lastFrameNanos: Long = -1L
}

class ScrollConfig(@JvmField val orientation: Orientation)

class ScrollEvent(@JvmField val delta: Float, @JvmField val reversed: Boolean)

object MathHelpers {
    @JvmStatic
    fun clampTo(value: Float, range: ClosedFloatingPointRange<Float>): Float = value.coerceIn(range)

    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)
}
