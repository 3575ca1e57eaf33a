/*
 * Wraps a click action so the view plays haptic feedback constant 0 before the action runs. Mode 0
 * calls the action without a null check, while any other mode skips a null action. Both modes
 * return Unit.
 */
package unnamed;

import android.view.View;

public final class HapticClickAction implements BackAction {
    public final int mode;
    public final View view;
    public final ClickAction action;

    public HapticClickAction(View view, ClickAction action, int mode) {
        this.mode = mode;
        this.view = view;
        this.action = action;
    }

    @Override // unnamed.ClickAction
    public final Object execute() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ClickAction clickAction = this.action;
        View view = this.view;
        switch (mode) {
            case 0:
                view.performHapticFeedback(0);
                clickAction.execute();
                break;
            default:
                view.performHapticFeedback(0);
                if (clickAction != null) {
                    clickAction.execute();
                    break;
                }
                break;
        }
        return unit;
    }
}
