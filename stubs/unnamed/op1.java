// Stand-in for a merged class of Compose-compiler lambdas under the renamed name op1 (constructed by ComposeHelpers2 and the Kotlin coroutine files; suspend lambdas); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class op1 implements ClickAction, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public op1(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("op1 kind " + kind() + ": body not in the first commit");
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

    /** A merged suspend function of two arguments (SuspendStateMachine3 re-enters it); its body is not in the first commit. */
    public static Object n(Object a1, Object a2, Object continuation) {
        throw new UnsupportedOperationException("op1.n: its body is not in the first commit");
    }
}
