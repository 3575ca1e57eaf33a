// Stand-in for kotlinx.coroutines.flow builders merged under the renamed name SimpleFlow: kind 2 flowOf(value), kind 3 flow(block) with value the suspend block; collects through the real kotlinx flows.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SimpleFlow implements FlowSource {
    public final int kind;
    public final Object value;

    public SimpleFlow(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    private Flow<Object> real() {
        if (kind == 3) {
            return FlowKt.flow((Function2) value);
        }
        return FlowKt.flowOf(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Continuation continuation) {
        return real().collect((FlowCollector<Object>) collector, continuation);
    }
}
