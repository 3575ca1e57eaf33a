/*
 * Navigates up when invoked; kind is stored but not read here.
 */
package unnamed;

/** The search screen's back arrow (kind 4): navigates up. */
public final class BackClickLambda implements ClickAction {
    public final ScreenNavigator navigator;
    public final int kind;

    public BackClickLambda(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
