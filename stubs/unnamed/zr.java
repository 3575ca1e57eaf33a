// Stand-in for a merged class of kotlinx.coroutines.flow collector wrappers under the renamed name zr; kind 7 hands every value to the wrapped collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class zr implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public zr(Object downstream, int kind) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        if (kind == 7) {
            return downstream.emit(value, completion);
        }
        throw new UnsupportedOperationException("zr kind " + kind);
    }
}
