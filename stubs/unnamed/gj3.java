// Stand-in for a suspend lambda of androidx.compose.foundation's drag handling (run by coroutineScope) under the renamed name gj3.
package unnamed;

/**
 * Running it always fails: invokeSuspend rethrows a failed result, else throws
 * UnsupportedOperationException.
 */
public final class gj3 extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object channel;

    public gj3(int kind, Continuation completion, Object channel) {
        super(2, completion);
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new gj3(kind, completion, channel);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((gj3) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnError(result);
        throw new UnsupportedOperationException("gj3 kind " + kind + ": no drag input without layout");
    }
}
