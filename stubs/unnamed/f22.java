// Stand-in for the continuation frame of a take() collector's emit (FlowKt__LimitKt$take$2$1's frame) under the renamed name f22: a the result, c the label (sign bit set while resuming); resuming re-enters g22.k.
package unnamed;

public final class f22 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object a;
    public int c;
    private final g22 owner;

    @SuppressWarnings("unchecked")
    public f22(g22 owner, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        a = result;
        c |= Integer.MIN_VALUE;
        return owner.k(null, this);
    }
}
