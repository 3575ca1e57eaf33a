// Stand-in for a merged class of Compose-compiler click lambdas under the renamed name ListenerAction: the settings screen's "other" rows, each navigating to its screen (19 the batch task list, 20 the app logs, 21 About).
package unnamed;

import com.ramcosta.composedestinations.generated.destinations.AboutDestination;
import com.ramcosta.composedestinations.generated.destinations.AppLogsDestination;
import com.ramcosta.composedestinations.generated.destinations.BatchTaskListDestination;

public final class ListenerAction implements BackAction {
    public final DeepLinkNavigator navigator;
    public final int kind;

    public ListenerAction(DeepLinkNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                DeepLinkNavigator.navigate(navigator, BatchTaskListDestination.INSTANCE);
                break;
            case 20:
                DeepLinkNavigator.navigate(navigator, AppLogsDestination.INSTANCE);
                break;
            case 21:
                DeepLinkNavigator.navigate(navigator, AboutDestination.INSTANCE);
                break;
            default:
                throw new UnsupportedOperationException("ListenerAction kind " + kind + ": body not in the first commit");
        }
        return br6.a;
    }
}
