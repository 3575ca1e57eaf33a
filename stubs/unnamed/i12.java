// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name i12: a real Flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i12 extends Flow<Object> {
    /** The flow as an i12 (the same object when it is one). */
    static i12 of(Flow flow) {
        if (flow instanceof i12) {
            return (i12) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    /** collect(collector): the form the code's suspend bodies call. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(Object collector, Continuation<?> completion) {
        return collect((FlowCollector) collector, (Continuation) completion);
    }
}
