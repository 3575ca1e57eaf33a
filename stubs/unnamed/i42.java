// Stand-in for a suspend lambda of androidx.compose.foundation's drag handling (run by coroutineScope) under the renamed name i42.
package unnamed;

public final class i42 extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object channel;
    public final Object block;

    public i42(Object channel, Continuation completion, int kind) {
        this(channel, null, completion, kind);
    }

    /** Kind 18 (CoroutineBody 24) also holds the block it is to run. */
    public i42(Object channel, Object block, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.channel = channel;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new i42(channel, block, completion, kind);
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
