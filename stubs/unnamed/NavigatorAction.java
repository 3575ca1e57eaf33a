// Stand-in for a merged class of compiled lambdas over a navigator under the renamed name NavigatorAction (navigator, kind): the
// navigation clicks (back, about entries, a folder song click); their bodies and routes are not in the first commit, so invoking
// one throws UnsupportedOperationException.
package unnamed;

public final class NavigatorAction implements ClickAction, OneArgFunction {
    public final Object navigator;
    public final int kind;

    public NavigatorAction(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NavigatorAction kind " + kind + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("NavigatorAction kind " + kind + ": body not in the first commit");
    }
}
