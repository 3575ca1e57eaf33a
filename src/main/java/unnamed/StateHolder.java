package unnamed;

/**
 * Mutable pair of a timestamp and its owning TapPointerState.
 */
public final class StateHolder extends DataSerializer {
    public long timestamp;
    public TapPointerState owner;
    public MutableState2 visible;

    public StateHolder() {
        super(0);
    }
}
