// Stand-in for a merged class of Compose-compiler lambdas under the renamed name k (constructed by ContentLambda, UiLambda); kind 19 is the edit-field settings bar's back button; the other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class k implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public k(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("k kind " + kind() + ": body not in the first commit");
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
        if (kind() == 19) {
            // The edit-field settings bar's navigation icon (UiLambda 4): a back button that navigates up.
            DeepLinkNavigator navigator = (DeepLinkNavigator) args[0];
            IconButtons.iconButton(new ClickAction() {
                @Override
                public Object invoke() {
                    navigator.navigateUp();
                    return kotlin.Unit.INSTANCE;
                }
            }, null, true, false, 0L, 0f, 0f, 0f, Icons.backIcon(), p1, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
