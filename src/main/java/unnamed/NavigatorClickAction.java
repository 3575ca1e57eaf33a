package unnamed;

import com.ramcosta.composedestinations.generated.destinations.PluginManagerDestination;

/**
 * A settings row's navigation click (the navigator it pushes on, and which row: kind 25 is the search
 * settings page's plugin manager row, SearchSettingsPage). The other kinds' bodies are not in the first commit.
 */
public final class NavigatorClickAction implements ClickAction {
    public final DeepLinkNavigator navigator;
    public final int kind;

    public NavigatorClickAction(DeepLinkNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new UnsupportedOperationException("NavigatorClickAction kind " + kind + ": body not in the first commit");
        }
        DeepLinkNavigator.navigate(navigator, PluginManagerDestination.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
