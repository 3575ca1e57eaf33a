// Stand-in for a merged lambda under the renamed name StateToggleAction: kind 29 (BatchEditContent 3's options button) shows what its flag holds (sets it true).
package unnamed;

public final class StateToggleAction implements ClickAction {
    private final int kind;
    private final MutableValue state;

    public StateToggleAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
