// Stand-in for a merged class of kotlinx.coroutines.flow collectors under the renamed name ed1; kind 3 counts the values in its IntRef and hands each on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ed1 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ed1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        if (kind == 3) {
            ((au4) first).a++;
            return ((FlowCollector<Object>) second).emit(value, completion);
        }
        throw new UnsupportedOperationException("ed1 kind " + kind);
    }
}
