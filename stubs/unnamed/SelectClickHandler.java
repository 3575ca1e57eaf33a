// Stand-in for the selectable chip's click handler under the renamed name SelectClickHandler: a haptic tick, then the latest onClick.
package unnamed;

public final class SelectClickHandler implements ClickAction {
    public final StateBox<Object> onClick;
    public final boolean selected;
    public final StateBox<Object> haptics;

    public SelectClickHandler(StateBox onClick, boolean selected, StateBox haptics) {
        this.onClick = onClick;
        this.selected = selected;
        this.haptics = haptics;
    }

    @Override
    public Object create() {
        Object haptic = haptics.getValue();
        if (haptic instanceof HapticHandler) {
            ((HapticHandler) haptic).performHapticFeedback(0);
        }
        Object click = onClick.getValue();
        if (click instanceof ClickAction) {
            ((ClickAction) click).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
