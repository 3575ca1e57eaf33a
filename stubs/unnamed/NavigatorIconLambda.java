// Stand-in for a merged class of Compose-compiler lambdas under the renamed name NavigatorIconLambda (constructed by ContentLambda10); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException, but for kind 2 (the plugin manager's back arrow).
package unnamed;

public final class NavigatorIconLambda implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public NavigatorIconLambda(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("NavigatorIconLambda kind " + kind() + ": body not in the first commit");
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
        if (kind() == 2) {
            // The plugin manager's back arrow: navigates up.
            DeepLinkNavigator navigator = (DeepLinkNavigator) args[0];
            ActionIcons.actionIcon(new BackClickLambda(navigator, 4), null, false, false, 0L, 0.0F, 0.0F, 0.0F, ComposeUtils3.backIconContent, p1, 100663296, 254);
            return br6.a;
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
