// The tag editor's merged lambdas under the renamed name ac5 (constructed by TagEditorUiKt): the seven-argument one is the scaffold's bottom bar (backdrop, ui state, list state, request id, activity, navigator, view model), the back button; other bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class ac5 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public ac5(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ac5 kind " + kind() + ": body not in the first commit");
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
        if (args.length == 7 && args[4] instanceof android.app.Activity) {
            return bottomBar((xa2) p1);
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }

    /**
     * The bottom bar: the back button. Leaving an external edit (a request id) gives the caller no result
     * (RESULT_CANCELED); otherwise the editor is popped.
     */
    private Object bottomBar(xa2 c) {
        Long requestId = (Long) args[3];
        android.app.Activity activity = (android.app.Activity) args[4];
        DeepLinkNavigator navigator = (DeepLinkNavigator) args[5];
        Object onBack = c.R();
        if (onBack == aw0.a) {
            onBack = new m92() {
                @Override
                public Object a() {
                    TagEditorUiKt.finishWithResult(requestId, activity, navigator, false);
                    return kotlin.Unit.INSTANCE;
                }
            };
            c.p0(onBack);
        }
        j31.l(q45.u(com.dorsarel.lyrico.R.string.action_back, c), (m92) onBack, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
