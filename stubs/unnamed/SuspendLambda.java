// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name unnamed.SuspendLambda.
package unnamed;

/**
 * Base of the Java suspend lambdas. kotlinx.coroutines calls create(Object, real Continuation); it
 * hands on to the create(Object, unnamed.Continuation) that subclasses write. The context is shown
 * as the Java context type.
 */
public abstract class SuspendLambda extends RawResultLambda implements l01 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The form Kotlin subclasses call with a real continuation. */
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    protected SuspendLambda(int arity) {
        super(arity);
    }

    /**
     * The body, with the raw result (a value or a failure), as the Java and Kotlin subclasses write it
     * (invokeSuspend(Object) / invokeSuspend(result: Any?)); the continuation machinery calls it.
     */
    @Override
    public Object invokeSuspend(Object result) {
        throw new AbstractMethodError("invokeSuspend has not been overridden");
    }

    @Override
    public CoroutineScope3 getContext() {
        return ContextView.of(super.getContext());
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (Continuation) ContinuationView.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((Continuation) ContinuationView.of(completion));
    }
}
