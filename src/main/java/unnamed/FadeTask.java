package unnamed;

/** One of the three fade tasks CoroutineBody kind 8 starts for a FadeOwner; their bodies are not in the first commit. */
public final class FadeTask extends SuspendLambda implements Function2 {
    public final FadeOwner owner;
    public final int kind;

    public FadeTask(FadeOwner owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FadeTask(owner, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FadeTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("FadeTask " + kind + ": its body is not in the first commit");
    }
}
