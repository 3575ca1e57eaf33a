/*
 * Back action that turns an integer code into one navigation step on a DeepLinkNavigator: either
 * opening a destination or asking whether the navigator can move forward or back. The code is
 * fixed at construction, and each execute call runs the same step again and returns Unit.INSTANCE.
 */
package unnamed;

import com.ramcosta.composedestinations.generated.destinations.CharacterMappingDestination;
import com.ramcosta.composedestinations.generated.destinations.LocalSearchDestination;
import com.ramcosta.composedestinations.generated.destinations.OpensourceLicenceDestination;
import com.ramcosta.composedestinations.generated.destinations.ProDestination;
import com.ramcosta.composedestinations.generated.destinations.SettingsDestination;

public final class NavigationAction2 implements BackAction {
    /**
     * Selects the branch in execute; codes without their own case behave like the forward check.
     */
    public final int action;
    public final DeepLinkNavigator navigator;

    public NavigationAction2(final DeepLinkNavigator navigator, final int action) {
        this.action = action;
        this.navigator = navigator;
    }

    /**
     * Mapping: 1 and 3 open Pro; 2 and 4 open the open-source licence screen; 8, 11, 20 and 21
     * open local search; 9, 10, 19 and 22 open settings; 23 opens character mapping; 16 calls
     * canNavigateBack; every other code, such as 0, 5 or 27, calls canNavigateForward.
     */
    @Override
    public final Object execute() {
        Unit instance = Unit.INSTANCE;
        final DeepLinkNavigator navigator = this.navigator;
        // Character mapping and local search pass their singleton directly, while settings, Pro
        // and licence pass the value returned by invoke() on their singleton.
        switch (this.action) {
            default: {
                // The default branch covers negative codes and any code above 28.
                navigator.canNavigateForward();
                break;
            }
            case 28: {
                navigator.canNavigateForward();
                break;
            }
            case 27: {
                navigator.canNavigateForward();
                break;
            }
            case 26: {
                navigator.canNavigateForward();
                break;
            }
            case 25: {
                navigator.canNavigateForward();
                break;
            }
            case 24: {
                navigator.canNavigateForward();
                break;
            }
            case 23: {
                DeepLinkNavigator.navigate(navigator, CharacterMappingDestination.INSTANCE);
                break;
            }
            case 22: {
                DeepLinkNavigator.navigate(navigator, SettingsDestination.INSTANCE.invoke());
                break;
            }
            case 21: {
                DeepLinkNavigator.navigate(navigator, LocalSearchDestination.INSTANCE);
                break;
            }
            case 20: {
                DeepLinkNavigator.navigate(navigator, LocalSearchDestination.INSTANCE);
                break;
            }
            case 19: {
                DeepLinkNavigator.navigate(navigator, SettingsDestination.INSTANCE.invoke());
                break;
            }
            case 18: {
                navigator.canNavigateForward();
                break;
            }
            case 17: {
                navigator.canNavigateForward();
                break;
            }
            case 16: {
                // Case 16 is the only branch that checks backward navigation.
                navigator.canNavigateBack();
                break;
            }
            case 15: {
                navigator.canNavigateForward();
                break;
            }
            case 14: {
                navigator.canNavigateForward();
                break;
            }
            case 13: {
                navigator.canNavigateForward();
                break;
            }
            case 12: {
                navigator.canNavigateForward();
                break;
            }
            case 11: {
                DeepLinkNavigator.navigate(navigator, LocalSearchDestination.INSTANCE);
                break;
            }
            case 10: {
                DeepLinkNavigator.navigate(navigator, SettingsDestination.INSTANCE.invoke());
                break;
            }
            case 9: {
                DeepLinkNavigator.navigate(navigator, SettingsDestination.INSTANCE.invoke());
                break;
            }
            case 8: {
                DeepLinkNavigator.navigate(navigator, LocalSearchDestination.INSTANCE);
                break;
            }
            case 7: {
                navigator.canNavigateForward();
                break;
            }
            case 6: {
                navigator.canNavigateForward();
                break;
            }
            case 5: {
                navigator.canNavigateForward();
                break;
            }
            case 4: {
                DeepLinkNavigator.navigate(navigator, OpensourceLicenceDestination.INSTANCE.invoke());
                break;
            }
            case 3: {
                // Pro is opened by codes 1 and 3, which share an identical body.
                DeepLinkNavigator.navigate(navigator, ProDestination.INSTANCE.invoke());
                break;
            }
            case 2: {
                DeepLinkNavigator.navigate(navigator, OpensourceLicenceDestination.INSTANCE.invoke());
                break;
            }
            case 1: {
                DeepLinkNavigator.navigate(navigator, ProDestination.INSTANCE.invoke());
                break;
            }
            case 0: {
                navigator.canNavigateForward();
                break;
            }
        }
        // The same Unit value is returned whichever branch ran, so callers get no signal of which
        // step was taken.
        return instance;
    }
}
