// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name SuspendLambdaBase, for the subclasses that name their continuations ContinuationRef (itself a ContinuationRef): create(value, ContinuationRef) is the form they override.
package unnamed;

public abstract class SuspendLambdaBase extends u56 implements ContinuationRef {
    protected SuspendLambdaBase(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public ContinuationRef create(Object value, ContinuationRef completion) {
        throw new UnsupportedOperationException("create(Any?;ContinuationRef) has not been overridden");
    }

    @Override
    public l01 create(Object value, l01 completion) {
        return create(value, ref(completion));
    }

    /** The continuation as a ContinuationRef (the same object when it is one). */
    static ContinuationRef ref(l01 completion) {
        if (completion == null || completion instanceof ContinuationRef) {
            return (ContinuationRef) completion;
        }
        return new ContinuationRef() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
