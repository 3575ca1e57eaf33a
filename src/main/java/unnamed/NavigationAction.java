/*
 * Click action that sends the navigator to one of two destinations, picked by the variant fixed at
 * construction, and returns Unit.
 */
package unnamed;

import com.ramcosta.composedestinations.generated.destinations.LocalSearchDestination;
import com.ramcosta.composedestinations.generated.destinations.SettingsDestination;

public final class NavigationAction implements ClickAction {
    // Selects the navigation target
    public final int variant;
    public final DeepLinkNavigator navigator;

    public NavigationAction(DeepLinkNavigator deepLinkNavigator, int i) {
        this.variant = i;
        this.navigator = deepLinkNavigator;
    }

    @Override
    public final Object execute() {
        int i = this.variant;
        Unit unit = Unit.a;
        DeepLinkNavigator deepLinkNavigator = this.navigator;
        // Variant 1 opens settings; 0 and every other value open local search, so an unknown
        // variant falls back to search instead of failing.
        switch (i) {
            case 0:
                DeepLinkNavigator.navigate(deepLinkNavigator, LocalSearchDestination.INSTANCE);
                break;
            case 1:
                // The settings destination is produced through invoke(), while local search is
                // passed as its singleton.
                DeepLinkNavigator.navigate(deepLinkNavigator, SettingsDestination.INSTANCE.invoke());
                break;
            default:
                DeepLinkNavigator.navigate(deepLinkNavigator, LocalSearchDestination.INSTANCE);
                break;
        }
        return unit;
    }
}
