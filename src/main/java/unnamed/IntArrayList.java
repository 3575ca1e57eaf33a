/*
 * Growable int list: values is the backing storage and size counts the leading slots in use.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayList extends Counter {
    public int[] values;
    public int size;

    @Override
    public final Object toArray() {
        // Returns a copy cut to size, so spare capacity never shows.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(final int minCapacity) {
        final int length = this.values.length;

        if (length < minCapacity) {
            // Growth doubles, or jumps straight to the request if that is larger. From length 4, a
            // request for 5 gives 8, a request for 20 gives 20, and an empty array grows to
            // exactly minCapacity.
            this.values = Arrays.copyOf(this.values, Math.max(length * 2, minCapacity));
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
