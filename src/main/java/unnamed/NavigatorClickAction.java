package unnamed;

import com.ramcosta.composedestinations.generated.destinations.PluginManagerDestination;

/**
 * A settings row's navigation click (the navigator it pushes on, and which row: kind 25 is the search
 * settings page's plugin manager row, SearchSettingsPage). The other kinds' bodies are not in the first commit.
 */
public final class NavigatorClickAction implements ClickAction {
    public final DeepLinkNavigator navigator;
    /** The settings screen's navigator (the search settings page hands its bc1). */
    public final bc1 host;
    public final int kind;

    public NavigatorClickAction(DeepLinkNavigator navigator, int kind) {
        this.navigator = navigator;
        this.host = null;
        this.kind = kind;
    }

    public NavigatorClickAction(bc1 host, int kind) {
        this.navigator = null;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new UnsupportedOperationException("NavigatorClickAction kind " + kind + ": body not in the first commit");
        }
        if (host != null) {
            host.navigate(PluginManagerDestination.INSTANCE);
        } else {
            DeepLinkNavigator.navigate(navigator, PluginManagerDestination.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
