// Stand-in for a suspend lambda of androidx.compose.foundation's drag handling (run by coroutineScope) under the renamed name i42.
package unnamed;

public final class i42 extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object channel;

    public i42(Object channel, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new i42(channel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i42) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnError(result);
        throw new UnsupportedOperationException("i42 kind " + kind + ": no drag input without layout");
    }
}
