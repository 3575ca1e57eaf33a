/*
 * Stores a boolean into a MutableState, first calling the ClickAction held in onClose when that
 * store turns a true state to false. invoke builds a fresh copy through create and runs its
 * invokeSuspend at once, returning Unit without any suspension point. kind is carried into the
 * copy, but both kinds run the same code.
 */
package unnamed;

public final class SetFlagCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final boolean value;
    public final MutableState state;
    public final MutableState onClose;

    /**
     * The continuation goes to SuspendLambda with an arity of 2.
     */
    public SetFlagCoroutine(boolean value, MutableState state, MutableState onClose, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.onClose = onClose;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; the copy shares value and both state holders with this
        // instance.
        return switch (this.kind) {
            case 0 -> {
                MutableState mutableState = this.onClose;
                yield new SetFlagCoroutine(this.value, this.state, mutableState, continuation, 0);
            }
            default -> new SetFlagCoroutine(this.value, this.state, this.onClose, continuation, 1);
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.kind) {
            case 0 -> {
                ((SetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            default -> {
                ((SetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if obj carries a failure result, before any state is read or written.
                ResultKt.throwOnFailure(obj);
                // Notify on the transition from set to cleared
                if (!this.value && ((Boolean) this.state.getValue()).booleanValue()) {
                    ((ClickAction) this.onClose.getValue()).compute();
                }
                // Written after the check so that the check sees the old value. Example: state
                // true and value false calls onClose and then stores false; state false and value
                // false stores false without calling it.
                this.state.setValue(Boolean.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                if (!this.value && ((Boolean) this.state.getValue()).booleanValue()) {
                    ((ClickAction) this.onClose.getValue()).compute();
                }
                this.state.setValue(Boolean.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
