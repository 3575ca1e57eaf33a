package unnamed;

/**
 * Suspend blocks of the settings, told apart by kind (the first-commit callers make them with
 * (settings, index, null, kind)). Kind 7: the UI engine row's choice (MultiStepContinuation2 9), the engine
 * at the chosen index in SaltMode's order, stored.
 */
public final class Loader extends SuspendLambda implements Function2 {
    public final SettingsRepository settings;
    public final int index;
    public final int kind;
    private int label;

    public Loader(SettingsRepository settings, int index, Continuation completion, int kind) {
        super(2, completion);
        this.settings = settings;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Loader(settings, index, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Loader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 7) {
            throw new IllegalStateException("Loader kind " + kind + " has no body here");
        }
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object stored = ViewModelSettingsKt.setUiEngine(settings, SaltMode.values()[index], this);
            if (stored == o21.COROUTINE_SUSPENDED) {
                return stored;
            }
        }
        return Unit.INSTANCE;
    }
}
