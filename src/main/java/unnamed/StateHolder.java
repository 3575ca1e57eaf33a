package unnamed;

/**
 * Mutable pair of a timestamp and its owning TapPointerState.
 */
public final class StateHolder extends DataSerializer {
    public long timestamp;
    public TapPointerState owner;
    public MutableState2 visible;
    /** As StateSource's holder (a merged name): the stored value, and the source read otherwise. */
    public Object value;
    public ClickAction source;
    /** As a saveable flag's holder (SemanticsPropertyReducer kind 18 saves its value). */
    public java.util.concurrent.atomic.AtomicBoolean flag;

    /** As a State (LazyListBuilder reads its list through it): the stored value. */
    public Object getValue() {
        return value;
    }

    /** As the holder StatefulContentLambda reads (nothing builds it): an index and a state. */
    public int index;
    public i26 state;

    public int getIndex() {
        return index;
    }

    public i26 getState() {
        return state;
    }

    public StateHolder() {
        super(0);
    }
}
