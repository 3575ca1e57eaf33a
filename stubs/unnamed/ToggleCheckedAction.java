// Stand-in for a merged toggle lambda under the renamed name ToggleCheckedAction: kind 0 (BatchEditContent 1's toggle button) writes the flipped checked value into its state.
package unnamed;

public final class ToggleCheckedAction implements ClickAction {
    private final boolean checked;
    private final MutableValue state;
    private final int kind;

    public ToggleCheckedAction(boolean checked, MutableValue state, int kind) {
        this.checked = checked;
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        state.setValue(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
