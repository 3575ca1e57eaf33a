package unnamed;

/** A screen's back arrow (kind 7, the album detail screen): the navigator navigates up. */
public final class m implements m92 {
    public final DeepLinkNavigator navigator;
    public final int kind;

    public m(DeepLinkNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.canNavigateBack();
        return kotlin.Unit.INSTANCE;
    }
}
