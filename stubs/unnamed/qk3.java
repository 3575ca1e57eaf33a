// Stand-in for kotlinx.coroutines.flow.FlowKt (stateIn) under the renamed name qk3; a merged helper name, members are added where callers look for them.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class qk3 {
    private qk3() {
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static tr4 J0(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new tr4(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
