// Stand-in for mutableFloatStateOf(...) under the renamed name SwipeOffset (an l84, the one MutableFloatState): a row's swipe offset in px.
package unnamed;

public final class SwipeOffset extends l84 implements OffsetHolder {
    public SwipeOffset(float value) {
        super(value);
    }

    /** The offset now (getFloatValue). */
    public float currentOffset() {
        return getFloatValue();
    }

    /** Sets the offset (setFloatValue). */
    public void setOffset(float value) {
        h(value);
    }
}
