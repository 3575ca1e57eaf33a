// Stand-in for a merged flow-collector class under the renamed name qj0 (kind 0 hands a MutableInteractionSource's interactions to an ow5); its body is not in the first commit, so emitting into it throws UnsupportedOperationException.
package unnamed;

public final class qj0 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object owner;
    public final int kind;

    public qj0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("qj0 kind " + kind + ": the collector body is not in the first commit");
    }
}
