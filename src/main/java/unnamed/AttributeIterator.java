/*
 * Walks a StringPairMap's parallel key and value arrays by index and yields one BackedMapEntry per
 * slot. The entry is linked back to the map. remove deletes the pair last returned by shifting the
 * later slots down one place.
 */
package unnamed;

import java.util.Iterator;

public final class AttributeIterator implements Iterator {
    public final StringPairMap data;
    /**
     * Index of the next slot to return. After next it points one past the returned entry, and
     * remove relies on that.
     */
    public int position = 0;

    public AttributeIterator(StringPairMap stringPairMap) {
        this.data = stringPairMap;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.data.size;
    }

    @Override
    public final Object next() {
        StringPairMap stringPairMap = this.data;
        String str = stringPairMap.values[this.position];
        String str2 = stringPairMap.keys[this.position];
        // A null value is exposed as the empty string.
        if (str == null) {
            str = "";
        }
        BackedMapEntry backedMapEntry = new BackedMapEntry();
        if (str2 != null) {
            // The key is trimmed, but the emptiness check tests the untrimmed key, so a key made
            // only of spaces passes the check.
            backedMapEntry.key = str2.trim();
            if (str2.length() != 0) {
                backedMapEntry.value = str;
                backedMapEntry.owner = stringPairMap;
                // The position advances only on success. An empty or null key reports failure
                // through Preconditions3 and returns null.
                this.position++;
                return backedMapEntry;
            }
            Preconditions3.failMessage("String must not be empty");
            return null;
        }
        Preconditions3.failMessage("Object must not be null");
        return null;
    }

    @Override
    public final void remove() {
        int i = this.position;
        // Steps back to the slot of the entry last returned. For example, after slot 2 is
        // returned, position 3 becomes 2.
        int i2 = i - 1;
        this.position = i2;
        StringPairMap stringPairMap = this.data;
        int i3 = stringPairMap.size;
        if (i2 < i3) {
            // Number of slots after the removed one. With size 5 and removal at 2 this is 2, and
            // slots 3 and 4 are copied to 2 and 3.
            int i4 = (i3 - i2) - 1;
            if (i4 > 0) {
                String[] strArr = stringPairMap.keys;
                System.arraycopy(strArr, i, strArr, i2, i4);
                String[] strArr2 = stringPairMap.values;
                System.arraycopy(strArr2, i, strArr2, i2, i4);
            }
            int i5 = stringPairMap.size - 1;
            stringPairMap.size = i5;
            // Nulls the last slot, which now duplicates its neighbour, so the arrays keep no stale
            // references past size.
            stringPairMap.keys[i5] = null;
            stringPairMap.values[i5] = null;
            return;
        }
        Preconditions3.failMessage("Must be false");
    }
}
