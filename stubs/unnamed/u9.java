// Stand-in for a merged class of kotlinx.coroutines.flow collectors under the renamed name u9 (kinds 0 and 3 take three IntRefs and a v9).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class u9 implements FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public u9(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("u9 kind " + kind);
    }

    /** emit under the renamed name the frames re-enter (IndexedContinuation). */
    public Object a(Object value, Continuation<? super kotlin.Unit> completion) {
        return emit(value, completion);
    }
}
