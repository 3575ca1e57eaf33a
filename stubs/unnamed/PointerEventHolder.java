// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the renamed name PointerEventHolder: add(size, value) appends an interval of size items; intervals, size.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerEventHolder {
    /** One interval: its first index, its item count and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    private int size;

    public PointerEventHolder() {
    }

    /** addInterval(size, value); an empty interval is not added. */
    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    /** The total item count. */
    public int getSize() {
        return size;
    }

    /** The merged name's other form (ComposeRunnable 16/17: a sheet's anchors over a state and its value); no caller constructs those kinds. */
    public PointerEventHolder(StateSource source, Object value) {
        throw new UnsupportedOperationException("PointerEventHolder(source, value)");
    }
}
