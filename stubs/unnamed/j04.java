// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the renamed name j04.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The collector of flow.collect() without an action: it takes every value and drops it. */
public final class j04 implements FlowCollector<Object> {
    public static final j04 a = new j04();

    private j04() {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
