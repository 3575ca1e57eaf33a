package unnamed;

/**
 * The tag editor's launched save message (SaveCompletionHandler): shows the message, already formatted, on the
 * screen's snackbar host; success tells a saved file from a failed save (both show the same way).
 */
public final class SaveMessageTask extends SuspendLambda implements Function2 {
    public final MessageHost host;
    public final String message;
    public final boolean success;
    public final int kind;
    private int label;

    public SaveMessageTask(MessageHost host, String message, boolean success, Continuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.message = message;
        this.success = success;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveMessageTask(host, message, success, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveMessageTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object shown = host.c(message, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
