package unnamed;

/**
 * Pairs a BaseWrapper source with a mutable counter that starts at zero.
 */
public final class StateHolder4 {
    public final BaseWrapper source;
    public int count = 0;

    public StateHolder4(BaseWrapper baseWrapper) {
        this.source = baseWrapper;
    }
}
