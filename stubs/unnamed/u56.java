// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name u56.
package unnamed;

/** The suspend lambdas that name their continuations l01; create hands on to the l01 form. */
public abstract class u56 extends SuspendLambda {
    protected u56(int arity, l01 completion) {
        super(arity, completion);
    }

    /** The form Kotlin subclasses call with a real continuation. */
    protected u56(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /**
     * The body as the Kotlin subclasses write it, invokeSuspend(result: Any?), with the raw result
     * (a value or a failure); it is the one invokeSuspend the continuation machinery calls.
     */
    public abstract Object invokeSuspend(Object result);

    protected u56(int arity) {
        super(arity);
    }

    public l01 create(Object value, l01 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public l01 create(l01 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, ContinuationView.of(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(ContinuationView.of(completion));
    }
}
