// Stand-in for a merged class of Compose-compiler lambdas under the renamed name SaveCallback (constructed by ComposeContentLambda4): kind 0 is the app log delete dialog's confirm (deletes the pending ids through CoroutineBlock 11, clears the selection, closes the dialog); the other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class SaveCallback implements ClickAction, x92, ba2, ca2, m92 {
    public final Object[] args;

    public SaveCallback(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("SaveCallback kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        if (kind() == 0 && args[0] instanceof DiagnosticsViewModel) {
            DiagnosticsViewModel viewModel = (DiagnosticsViewModel) args[0];
            java.util.List<?> ids = (java.util.List<?>) ((androidx.compose.runtime.State<?>) args[1]).getValue();
            CoroutineLauncher.launch(wv6.a(viewModel), null, null, new CoroutineBlock(viewModel, ids, null, 11), 3);
            ((androidx.compose.runtime.MutableState<Object>) args[2]).setValue(new java.util.ArrayList<>());
            ((androidx.compose.runtime.MutableState<Object>) args[3]).setValue(false);
            return br6.a;
        }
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
}
