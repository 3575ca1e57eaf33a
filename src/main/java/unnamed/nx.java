package unnamed;

/** A tag write row's click (kind 3): the row's enabled flag is toggled through its callback. */
public final class nx implements m92 {
    public final x92 onEnabledChange;
    public final boolean enabled;
    public final int kind;

    public nx(x92 onEnabledChange, boolean enabled, int kind) {
        this.onEnabledChange = onEnabledChange;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onEnabledChange.invoke(!enabled);
        return kotlin.Unit.INSTANCE;
    }
}
