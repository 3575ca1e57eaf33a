package unnamed;

/** A click that switches a boolean state (kind 22: the artist image viewer's crop dialog dismiss, which hides the dialog). */
public final class StateSwitchLambda implements ClickAction {
    public final int kind;
    public final ValueState state;

    public StateSwitchLambda(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new UnsupportedOperationException("StateSwitchLambda kind " + kind);
        }
        ((MutableState) state).setValue(Boolean.FALSE);
        return br6.a;
    }
}
