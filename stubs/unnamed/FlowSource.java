// Stand-in for kotlinx.coroutines.flow.Flow (collect as the compiled call: collector and continuation) under the renamed name FlowSource.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowSource {
    /** Collects into collector (a real FlowCollector); COROUTINE_SUSPENDED when it suspended. */
    Object collect(Object collector, Continuation continuation);
}
