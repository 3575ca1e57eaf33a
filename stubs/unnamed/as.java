// Stand-in for a merged class of kotlinx.coroutines.flow operator flows under the renamed name as; kind 1 passes its source's values on unchanged.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class as implements i12 {
    public final Flow<Object> source;
    public final int kind;

    @SuppressWarnings("unchecked")
    public as(Object source, int kind) {
        this.source = (Flow<Object>) source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        if (kind == 1) {
            return source.collect(collector, completion);
        }
        throw new UnsupportedOperationException("as kind " + kind);
    }
}
