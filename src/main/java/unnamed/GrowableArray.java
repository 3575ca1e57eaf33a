/*
 * An array of references, addressed by index, that grows when set writes past its end. Reads past
 * the end return null instead of throwing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    /**
     * This is the current capacity, not how many slots have been set.
     */
    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int index, Item item) {
        AtomicReferenceArray<Object> oldArray = this.array;
        int currentSize = oldArray.length();
        if (index < currentSize) {
            oldArray.set(index, item);
        } else {
            // The new length is the larger of twice the old length and index + 1. With length 4,
            // index 5 gives 8 and index 10 gives 11. Existing entries are copied before the array
            // reference is swapped.
            AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(index + 1 < currentSize * 2 ? currentSize * 2 : index + 1);
            for (int i = 0; i < currentSize; i++) {
                newArray.set(i, oldArray.get(i));
            }
            newArray.set(index, item);
            this.array = newArray;
        }
    }
}
