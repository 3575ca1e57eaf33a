package unnamed;

/** A state setter (kind 0: the album list's swipe-gesture flag): the state takes the value given. */
public final class l6 implements x92 {
    public final int kind;
    public final MutableState state;

    public l6(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
