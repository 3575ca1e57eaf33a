// Stand-in for a merged class of Compose-compiler lambdas under the renamed name vo1 (constructed by TagEditorUiKt): the editor's back (the top bar's back arrow, kind 2, and the back handler of an external edit) leaves as the bottom bar's back button does (TagEditorUiKt.finishWithResult without success); other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class vo1 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public vo1(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("vo1 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        if (args.length == 5 && kind() == 2) {
            // (request id, ui state, activity, navigator, 2): the top bar's back arrow.
            TagEditorUiKt.finishWithResult((Long) args[0], (android.app.Activity) args[2], (DeepLinkNavigator) args[3], false);
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 4 && args[2] instanceof android.app.Activity) {
            // (ui state, request id, activity, navigator): the back handler while an external edit is open.
            TagEditorUiKt.finishWithResult((Long) args[1], (android.app.Activity) args[2], (DeepLinkNavigator) args[3], false);
            return kotlin.Unit.INSTANCE;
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
