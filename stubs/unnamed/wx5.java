// Stand-in for a merged class of Compose-compiler lambdas under the renamed name wx5 (constructed by ComposeHelpers2 and the Kotlin coroutine files; suspend lambdas); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class wx5 implements ClickAction, OneArgFunction, ba2, ca2, kotlin.coroutines.Continuation<Object> {
    public final Object[] args;

    public wx5(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("wx5 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }

    /** As a continuation (its state machine is not in the first commit): no context of its own, and resuming throws. */
    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        unsupported();
    }
}
