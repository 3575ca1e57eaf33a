package unnamed;

/** A click that turns a flag state on (kind 0: the separators card's add button opens the add-separator dialog). */
public final class StateClickAction implements ClickAction {
    public final int kind;
    public final MutableState state;

    public StateClickAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return br6.a;
    }
}
