// Stand-in for androidx.compose.runtime.collection.MutableVector under the renamed name hu3: an array-backed list whose array (a) and size (c) callers read directly.
package unnamed;

import java.util.Arrays;

public final class hu3 {
    /** The backing array; slots at c and above are null. */
    public Object[] a;
    /** The number of items. */
    public int c;

    public hu3(int size, Object[] content) {
        this.c = size;
        this.a = content;
    }

    /** Appends an item, growing the array when full. */
    public void b(Object item) {
        if (c == a.length) a = Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = item;
    }

    /** Removes and returns the item at index, moving the later items down. */
    public Object l(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }

    /** Removes the first item equal to the given one; false when there is none. */
    public boolean k(Object item) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                l(i);
                return true;
            }
        }
        return false;
    }
}
