// Stand-in for a suspend block of the program under the renamed name ReloadCoroutine (MultiStepContinuation2 28 starts it over a ListHolder); its body is in no file and no built caller reaches it.
package unnamed;

public final class ReloadCoroutine extends SuspendLambda implements Function2 {
    private final ListHolder holder;

    public ReloadCoroutine(ListHolder holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReloadCoroutine(holder, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReloadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ReloadCoroutine's body is in no file");
    }
}
