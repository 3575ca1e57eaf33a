package unnamed;

/** The songs list's navigation icon (code 8, the local search): NavigatorLambda's icon button under this name. */
public final class NavigatorActionLambda extends NavigatorLambda {
    public NavigatorActionLambda(DeepLinkNavigator navigator, int kind) {
        super(navigator, kind);
    }
}
