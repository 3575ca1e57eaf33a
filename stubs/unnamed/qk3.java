// Stand-in for kotlinx.coroutines.flow.FlowKt (stateIn) under the renamed name qk3; a merged helper name, members are added where callers look for them.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class qk3 {
    private qk3() {
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static tr4 J0(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new tr4(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** combine(flow, flow2, flow3, transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i12 M(Object flow, Object flow2, Object flow3, Object transform) {
        return i12.of(FlowKt.combine((Flow) flow, (Flow) flow2, (Flow) flow3, (Function4) transform));
    }

    /** flow.distinctUntilChanged(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i12 R(Object flow) {
        return i12.of(FlowKt.distinctUntilChanged((Flow) flow));
    }

    /** flow.collectLatest(action): a new value cancels the action still running for the last one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object L(Object flow, Object action, Continuation<?> completion) {
        return FlowKt.collectLatest((Flow) flow, (Function2) action, (Continuation) completion);
    }

    /** flow.take(count). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i12 L0(Object flow, int count) {
        return i12.of(FlowKt.take((Flow) flow, count));
    }

    /** flow.first(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b0(Object flow, Continuation<?> completion) {
        return FlowKt.first((Flow) flow, (Continuation) completion);
    }

    /** kotlin.ranges.RangesKt.coerceIn(Float, min, max): the value kept between min and max. */
    public static float F(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** kotlin.collections.MapsKt.mapOf(vararg pairs): insertion-ordered, a later key wins. */
    public static java.util.Map<Object, Object> p0(x74[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (x74 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** kotlin.collections.MapsKt.toMap(pairs): the x74 pairs as a read-only map (empty, one entry, or insertion-ordered; a later key wins). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map O0(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object o : pairs) {
            x74 pair = (x74) o;
            map.put(pair.a, pair.b);
        }
        if (map.isEmpty()) {
            return os1.a;
        }
        return map.size() == 1 ? java.util.Collections.unmodifiableMap(map) : map;
    }
}
