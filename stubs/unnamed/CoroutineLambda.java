// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name CoroutineLambda (the suspend lambdas that name their continuations Resumable); u56 does the work, create hands on to the Resumable form.
package unnamed;

public abstract class CoroutineLambda extends u56 implements Resumable {
    protected CoroutineLambda(int arity, Resumable completion) {
        super(arity, (l01) completion);
    }

    /** create(value, completion) as the subclasses write it. */
    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public l01 create(Object value, l01 completion) {
        return create(value, Resumable.of(completion));
    }
}
