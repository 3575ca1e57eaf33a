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

    /** Map.toMutableMap(): a new insertion-ordered copy. */
    public static java.util.Map Q0(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** emitAll(collector, flow) in its JVM form (the caller's continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object T(Object collector, Object flow, Continuation continuation) {
        return FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, (Flow) flow, continuation);
    }

    /** RoomSQLiteQuery.copyFrom(query).toRoomRawQuery() (merged into this name): a raw query (ur2: its SQL a and bind arguments c) as a pi4. */
    public static pi4 N(Object query) {
        ur2 raw = (ur2) query;
        return new pi4((String) raw.a, raw.c);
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

    /** requireLayoutNode(): the layout node a modifier node belongs to; nodes are never attached to one here, so none. */
    public static dy2 G0(Object node) {
        return null;
    }

    /** MutableVector.pop() of a traversal stack (null when empty or absent). */
    public static vq3 k(hu3 stack) {
        if (stack == null || stack.c == 0) return null;
        return (vq3) stack.l(stack.c - 1);
    }

    /** addLayoutNodeChildren(stack, node): pushes the node's child nodes. */
    public static void f(hu3 stack, vq3 node) {
        for (vq3 child = node.getChild$ui(); child != null; child = child.getChild$ui()) {
            stack.b(child);
        }
    }


    /** coerceIn(value, min, max) for ints. */
    public static int G(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The tag editor's field state: a remembered TextFieldState (be6) holding value, whose edits go to onChange. */
    public static be6 A0(String value, x92 onChange, Object composer, int changed) {
        xa2 c = (xa2) composer;
        Object remembered = c.R();
        if (remembered == aw0.a || !(remembered instanceof be6)) {
            remembered = new be6(value == null ? "" : value);
            c.p0(remembered);
        }
        be6 field = (be6) remembered;
        // The value given from outside (a revert, a search result) replaces the text shown.
        if (value != null && !value.equals(field.d())) {
            field.set(value);
        }
        field.onChange = onChange;
        return field;


    }

    /** Map minus one key (kotlin.collections.MapsKt.minus). */
    public static java.util.Map r0(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /** kotlinx.coroutines.ensureActive(context): throws the job's cancellation when the context's job is cancelled. */
    public static void U(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** A composable of a flag and two actions; its body is not in the first commit (ParamFunction restarts it): one node keeps the arguments; nothing is drawn. */
    public static void d(boolean flag, m92 secondAction, m92 firstAction, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("qk3.d", flag, secondAction, firstAction), ModifierCompanion.INSTANCE, null);
    }

    /** CoroutineContext.isActive. */
    public static boolean m0(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** CoroutineContext.job. */
    public static kotlinx.coroutines.Job h0(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Job.join in its JVM form. */
    public static Object y(Object job, Continuation<?> continuation) {
        return ((kotlinx.coroutines.Job) job).join((Continuation<? super kotlin.Unit>) continuation);
    }

    /** A pointer-input body run in the scope (CoroutineTask case 11); its body is in no file. */
    public static Object t(Object session, Object task, Continuation<?> continuation) {
        throw new UnsupportedOperationException("qk3.t: its body is in no file");
    }

    /** CoroutineContext.cancel(cause). */
    public static void x(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle l0(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
