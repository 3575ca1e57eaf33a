package unnamed;

import com.ramcosta.composedestinations.generated.destinations.LocalSearchDestination;
import com.ramcosta.composedestinations.generated.destinations.SettingsDestination;

/** The album list's top bar buttons: kind 10 opens the settings, kind 11 the local search (as ArtistScreen's NavigationAction2 19 and 20). */
public final class DeepLinkAction implements ClickAction {
    public final DeepLinkNavigator navigator;
    public final int kind;

    public DeepLinkAction(DeepLinkNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            DeepLinkNavigator.navigate(navigator, SettingsDestination.INSTANCE.invoke());
        } else {
            DeepLinkNavigator.navigate(navigator, LocalSearchDestination.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
