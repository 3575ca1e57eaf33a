// Stand-in for a merged class of Compose-compiler lambdas under the renamed name BuilderCoroutine (constructed by SwitchLambda): kind 1 is the app log export (LogExport.export: ids, view model, context, uri); the other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class BuilderCoroutine implements ClickAction, x92, ba2, ca2, m92 {
    public final Object[] args;

    public BuilderCoroutine(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("BuilderCoroutine kind " + kind() + ": body not in the first commit");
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
        if (kind() == 1) {
            return LogExport.export((DiagnosticsViewModel) args[1], (android.content.Context) args[2], (android.net.Uri) args[3],
                    (java.util.List<?>) args[0], (kotlin.coroutines.Continuation<?>) p2);
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
