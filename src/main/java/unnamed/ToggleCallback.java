package unnamed;

/** A switch's change callback that hands on the flipped state it was built with (PluginDetailScreen's enable switch: kind 4). */
public final class ToggleCallback implements Function1 {
    public final boolean enabled;
    public final Function1 onToggle;
    public final int kind;

    public ToggleCallback(boolean enabled, Function1 onToggle, int kind) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.onToggle.invoke(!this.enabled);
        return br6.a;
    }
}
