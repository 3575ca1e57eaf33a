package unnamed;

/**
 * The songs list's navigation icon (SelectionListContent's title bar, its kind 8): the settings button, NavigationAction
 * 1, beside the bar's own search action (NavigationAction 2, ComposeLambda 15), as the albums and artists bars pair
 * settings with search.
 */
public final class NavigatorActionLambda extends NavigatorLambda {
    public NavigatorActionLambda(DeepLinkNavigator navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconButtons.iconButton(new NavigationAction(navigator, 1), null, true, false, 0L, 0F, 0F, 0F, null, composer, 0, 0);
        return br6.a;
    }
}
