package unnamed;

import android.content.Context;

/**
 * The tag editor's launched message of a UiText (SaveResultEffect 4, the ReplayGain scan message, and 5,
 * the same-album cover message): resolves the text against the context as it runs, then shows it on
 * the screen's snackbar host. The kind tells the two callers apart; both show the same way.
 */
public final class UiTextMessageCoroutine extends SuspendLambda implements Function2 {
    public final UiText text;
    public final Context context;
    public final Client client;
    public final int kind;
    private int label;

    public UiTextMessageCoroutine(UiText text, Context context, Client client, Continuation completion, int kind) {
        super(2, completion);
        this.text = text;
        this.context = context;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UiTextMessageCoroutine(text, context, client, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UiTextMessageCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object shown = client.c(text.resolveString(context), this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
