/*
 * Click action that scrolls listState to threshold and then sets two flags to false:
 * dismissedState directly, and visibleState through ComposeHelpers3.setBooleanState.
 */
package unnamed;

public final class ToggleScrollAction implements ClickAction {
    public final k84 listState;
    public final double threshold;
    public final fu3 visibleState;
    public final fu3 dismissedState;

    /**
     * Arguments arrive as threshold, list, dismissed, visible. On each click the scroll happens
     * first, and both states end up false.
     */
    public ToggleScrollAction(double threshold, k84 listState,
                       fu3 dismissedState, fu3 visibleState) {
        this.threshold = threshold;
        this.listState = listState;
        this.dismissedState = dismissedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object onToggle() {
        this.listState.scrollTo(this.threshold);
        Boolean falseVal = Boolean.FALSE;
        this.dismissedState.setValue(falseVal);
        ComposeHelpers3.setBooleanState(this.visibleState, false);
        return br6.a;
    }
}
