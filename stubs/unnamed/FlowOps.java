// Stand-in for kotlinx.coroutines.flow.FlowKt's operators in their JVM form (the caller's continuation last) under the renamed name FlowOps: distinctUntilChanged, collectLatest, first and first(predicate) (firstMatching), runWith (a block run with a receiver), toDuration (kotlin.time); hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowOps {
    private FlowOps() {
    }

    public static i12 distinctUntilChanged(Object flow) {
        return i12.of(FlowKt.distinctUntilChanged((Flow) flow));
    }

    /** collectLatest(flow, action): action is a suspend (value) -> Unit in its JVM form. */
    public static Object collectLatest(Object flow, Object action, Continuation continuation) {
        return FlowKt.collectLatest((Flow) flow, (Function2) action, continuation);
    }

    public static Object first(Object flow, Continuation continuation) {
        return FlowKt.first((Flow) flow, continuation);
    }

    /** first(flow) { predicate }: predicate is a suspend (value) -> Boolean in its JVM form. */
    public static Object firstMatching(Object flow, Object predicate, Continuation continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, continuation);
    }

    /** Runs block with source as its receiver (a suspend source.() -> Unit in its JVM form). */
    public static Object runWith(Object source, Object block, Continuation continuation) {
        return ((Function2) block).invoke(source, continuation);
    }

    /** Long.toDuration(unit) from kotlin.time, in its raw JVM form (Durations.toDelayMillis takes it). */
    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
