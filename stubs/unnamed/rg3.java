// Stand-in for a merged class of Compose-compiler lambdas under the renamed name rg3 (constructed by ComposeContentLambda2): the lyrics cleanup rules section's rows, in its Salt form (composer, changed; the model first) and its MIUIX form (a row scope first; the model fourth), are LyricsCleanupRulesScreen.rows; other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class rg3 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public rg3(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("rg3 kind " + kind() + ": body not in the first commit");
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        if (args.length == 6 && args[0] instanceof pp5) {
            LyricsCleanupRulesScreen.rows((pp5) args[0], (androidx.compose.runtime.State<?>) args[1], (androidx.compose.runtime.MutableState<Object>) args[2],
                    (androidx.compose.runtime.MutableState<Object>) args[3], (androidx.compose.runtime.MutableState<Object>) args[4],
                    (androidx.compose.runtime.MutableState<Object>) args[5], p1);
            return br6.a;
        }
        return unsupported();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        if (args.length == 6 && args[3] instanceof pp5) {
            LyricsCleanupRulesScreen.rows((pp5) args[3], (androidx.compose.runtime.State<?>) args[0], (androidx.compose.runtime.MutableState<Object>) args[1],
                    (androidx.compose.runtime.MutableState<Object>) args[2], (androidx.compose.runtime.MutableState<Object>) args[4],
                    (androidx.compose.runtime.MutableState<Object>) args[5], p2);
            return br6.a;
        }
        return unsupported();
    }
}
