/*
 * Maps a settings click to a navigation. The kind given at construction picks which destination
 * the held navigator opens each time the action runs.
 */
package unnamed;

import com.ramcosta.composedestinations.generated.destinations.AboutDestination;
import com.ramcosta.composedestinations.generated.destinations.AppLogsDestination;
import com.ramcosta.composedestinations.generated.destinations.BatchTaskListDestination;

/** The settings "other" rows' clicks: kind 19 opens the batch task list, 20 the app log, 21 About. */
public final class ListenerAction implements ClickAction {
    public final bc1 navigator;
    public final int kind;

    public ListenerAction(bc1 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A kind other than 19, 20 or 21 is accepted by the constructor and throws
        // IllegalArgumentException only when the click runs.
        switch (this.kind) {
            case 19:
                this.navigator.navigate(BatchTaskListDestination.INSTANCE);
                break;
            case 20:
                this.navigator.navigate(AppLogsDestination.INSTANCE);
                break;
            case 21:
                this.navigator.navigate(AboutDestination.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("ListenerAction kind " + this.kind);
        }
        // Each of the three kinds returns this same br6.a value after navigating.
        return br6.a;
    }
}
