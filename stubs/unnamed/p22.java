// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) makes, under the renamed name p22.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Emits transform(a, b) of the latest values of both flows, once each has emitted. */
public final class p22 implements i12 {
    private final Flow<Object> combined;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public p22(Object flow, Object flow2, Object transform, int kind) {
        this.combined = FlowKt.flowCombine((Flow) flow, (Flow) flow2, (Function3) transform);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return combined.collect(collector, completion);
    }
}
