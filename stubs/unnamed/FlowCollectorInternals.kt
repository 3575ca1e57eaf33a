// Stand-ins for kotlinx.coroutines flow internals under the renamed names ReplayGainFlowHandler's other collector kinds use (ChildCancelledException, distinctUntilChanged's DistinctFlowImpl, the NULL marker, withContextUndispatched) and Room's performBlocking (QueryRunner), compose's drag delta (DeltaEvent) and snapshot predicate inputs.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** The cancellation a mapLatest-style collector gives the previous value's job. */
class ScanContinuation : CancellationException("Child of the scoped flow was cancelled")

/** The inputs of a snapshot predicate: the source read as a snapshot and the current state. */
class PredicateInputs(val source: SnapshotSource, val state: StateFlow<*>)

fun interface SnapshotSource {
    fun snapshot(): Any?
}

/** distinctUntilChanged: the upstream, the key of a value and when two keys count as the same. */
class DistinctFilter(val upstream: Flow<Any?>, val keySelector: (Any?) -> Any?, val areEquivalent: (Any?, Any?) -> Boolean)

object Symbols {
    /** Nothing emitted yet (the flows' marker). */
    @JvmField
    val NO_VALUE: Any = iz3.v
}

typealias BooleanFlag = BooleanHolder

/** A drag's delta. */
class DeltaEvent(val delta: Float)

typealias FloatValueHolder = FloatTarget
typealias QuerySource = RoomDatabase

object QueryRunner {
    fun execute(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: QueryBlock): Any? =
        performBlocking(database, isReadOnly, inTransaction) { connection: SQLiteConnection -> block(connection) }
}

/** Runs the block with the value in the collector's context. */
@Suppress("UNCHECKED_CAST")
suspend fun withContextScope(context: CoroutineScope3, value: Any?, elements: Any?, block: TimeoutContext) {
    withContext(context as kotlin.coroutines.CoroutineContext) {
        (block as suspend (Any?) -> Any?)(value)
    }
}
