package unnamed;

/** A dialog's dismiss (kind 10: the album delete dialog): its visible flag becomes false. Other kinds are not in the first commit. */
public final class y implements m92 {
    public final int kind;
    public final MutableState state;

    public y(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 10) throw new UnsupportedOperationException("y kind " + kind);
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
