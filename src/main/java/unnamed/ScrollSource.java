package unnamed;

/**
 * Contract for dispatching scroll deltas and flings, reporting whether scrolling is possible, and
 * exposing an indication node.
 */
public interface ScrollSource {
    public long dispatchScroll(int source, long delta, Function22 onScroll);

    public boolean canScroll();

    public Object performFling(long velocity, Function2 onFling, Continuation3 continuation);

    public IndicationInstance getNode();
}
