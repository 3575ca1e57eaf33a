package unnamed;

/**
 * A top bar's navigation icon, as (composer, changed) content: an icon button whose click is the
 * navigator's action of the same code (NavigationAction2: 11 and 21 open the local search, 25 goes back).
 */
public class NavigatorLambda implements ba2 {
    public final DeepLinkNavigator navigator;
    public final int kind;

    public NavigatorLambda(DeepLinkNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconButtons.iconButton(new NavigationAction2(navigator, kind), null, true, false, 0L, 0F, 0F, 0F, null, composer, 0, 0);
        return br6.a;
    }
}
