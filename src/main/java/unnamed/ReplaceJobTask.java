package unnamed;

/** The task CoroutineBody kind 7 starts in place of a holder's previous job; its body is not in the first commit. */
public final class ReplaceJobTask extends SuspendLambda implements Function2 {
    public final us2 previous;
    public final JobHolder holder;
    public final int kind;

    public ReplaceJobTask(us2 previous, JobHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ReplaceJobTask(previous, holder, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReplaceJobTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ReplaceJobTask " + kind + ": its body is not in the first commit");
    }
}
