package unnamed;

/** The batch sheet's visibility change (kind 17, as the folder songs' StateAction 4): the sheet's visible flag becomes the value given. */
public final class StateResetLambda implements Function1 {
    public final int kind;
    public final MutableValue visible;

    public StateResetLambda(int kind, MutableValue visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object shown) {
        visible.setValue(shown);
        return Unit.INSTANCE;
    }
}
