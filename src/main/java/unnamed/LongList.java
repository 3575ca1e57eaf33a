package unnamed;

import java.util.Arrays;

public final class LongList extends Counter {
    public long[] elements;
    public int count;

    @Override
    public final Object toArray() {
        // Copies only the first count entries, so spare capacity never appears in the result.
        return Arrays.copyOf(this.elements, this.count);
    }

    // Grows to the requested capacity, or to twice the current length when that is larger.
    @Override
    public final void ensureCapacity(int capacity) {
        long[] current = this.elements;
        if(current.length < capacity) {
            // A zero-length array doubles to zero, so the requested capacity is used then.
            int doubled = current.length * 2;
            if(capacity < doubled) {
                capacity = doubled;
            }

            this.elements = Arrays.copyOf(this.elements, capacity);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
