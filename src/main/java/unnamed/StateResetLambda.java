package unnamed;

/** The batch sheet's dismiss (kind 17, one argument that is not read): the sheet's visible flag becomes false. */
public final class StateResetLambda implements Function1 {
    public final int kind;
    public final MutableValue visible;

    public StateResetLambda(int kind, MutableValue visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object ignored) {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
