// Stand-in for a merged class of Compose-compiler click lambdas under the renamed name ListenerAction: the settings screen's "other" rows, each navigating to its screen (19 the batch task list, 20 the app logs, 21 About).
package unnamed;

import com.ramcosta.composedestinations.generated.destinations.AboutDestination;
import com.ramcosta.composedestinations.generated.destinations.AppLogsDestination;
import com.ramcosta.composedestinations.generated.destinations.BatchTaskListDestination;

public final class ListenerAction implements BackAction {
    public final DeepLinkNavigator navigator;
    public final int kind;

    /** The navigator of the settings section's rows (ad5) under its bc1 name; null when a DeepLinkNavigator was given. */
    public final bc1 target;

    public ListenerAction(DeepLinkNavigator navigator, int kind) {
        this.navigator = navigator;
        this.target = null;
        this.kind = kind;
    }

    public ListenerAction(bc1 navigator, int kind) {
        this.navigator = null;
        this.target = navigator;
        this.kind = kind;
    }

    private void go(ke1 destination) {
        if (target != null) {
            target.navigate((NavDirection) (Object) destination);
        } else {
            DeepLinkNavigator.navigate(navigator, destination);
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                go(BatchTaskListDestination.INSTANCE);
                break;
            case 20:
                go(AppLogsDestination.INSTANCE);
                break;
            case 21:
                go(AboutDestination.INSTANCE);
                break;
            default:
                throw new UnsupportedOperationException("ListenerAction kind " + kind + ": body not in the first commit");
        }
        return br6.a;
    }
}
