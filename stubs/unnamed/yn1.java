// Stand-in for a merged class of Compose-compiler lambdas under the renamed name yn1 (constructed by TagEditorUiKt): kind 0 is the tag editor's cover options sheet, whose body is CoverAndBatchActions 0; other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class yn1 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public yn1(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("yn1 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    /** The sheet's content called without its column scope (the sheet stand-in passes composer and flags). */
    @Override
    public Object invoke(Object p1, Object p2) {
        return kind() == 0 ? invoke(new ms0() { }, p1, p2) : unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (kind() == 0) {
            // (edited data, state, navigator, picker, view model, scope, context, cover plugins, sheet, JPEG dialog, snackbar host,
            // crop target, crop bitmap, crop dialog, 0): CoverAndBatchActions' cover constructor in that order.
            return new CoverAndBatchActions((com.dorsarel.audiotag.model.AudioTagData) args[0], (ObservableState) args[1],
                    (DeepLinkNavigator) args[2], (LauncherProxy) args[3], (CoverExporter) args[4], (TaskScope) args[5],
                    (android.content.Context) args[6], (ObservableState) args[7], (ObservableState) args[8], (ObservableState) args[9],
                    (Client) args[10], (ObservableState) args[11], (ObservableState) args[12], (ObservableState) args[13], 0)
                    .invoke(p1, p2, p3);
        }
        return unsupported();
    }
}
