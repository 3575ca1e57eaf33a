package unnamed;

/**
 * The tag editor's launched message (SaveResultEffect 1 and 2, the cover and the artist image save
 * results): shows the message, already formatted, on the screen's snackbar host. The kind tells the
 * two callers apart; both show the same way.
 */
public final class ProviderLookupCoroutine extends SuspendLambda implements Function2 {
    public final Client client;
    public final String message;
    public final int kind;
    private int label;

    public ProviderLookupCoroutine(Client client, String message, Continuation completion, int kind) {
        super(2, completion);
        this.client = client;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProviderLookupCoroutine(client, message, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProviderLookupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object shown = client.c(message, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
