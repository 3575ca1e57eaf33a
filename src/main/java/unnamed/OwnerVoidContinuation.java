/*
 * Continuation for VoidOwner.handle. It stores the resumed result, flags label's sign bit as a
 * resume, and calls handle again; it always reports COROUTINE_SUSPENDED, whatever handle does.
 */
package unnamed;

public final class OwnerVoidContinuation extends BaseContinuation {
    public int label;
    public final VoidOwner owner;
    public Object result;

    public OwnerVoidContinuation(VoidOwner voidOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = voidOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.handle(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
