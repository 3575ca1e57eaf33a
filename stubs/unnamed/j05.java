// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (internal to the stdlib) under the renamed name j05: a suspend lambda of a restricted scope (a sequence builder's walker); the code's SuspendLambda base does the work.
package unnamed;

public abstract class j05 extends SuspendLambda {
    protected j05(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
