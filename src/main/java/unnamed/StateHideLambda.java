package unnamed;

/** Closes a sheet or dialog of the search screen (kinds 5 to 11): its visible flag becomes false. */
public final class StateHideLambda implements ClickAction {
    public final int kind;
    public final MutableValue visible;

    public StateHideLambda(int kind, MutableValue visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object compute() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
