/*
 * A Map built on ArrayMapBase, which keeps parallel hashes and keyValues arrays and an entry
 * count. It adds lazily created view collections and bulk key operations, and a putAll that
 * reserves room for every incoming entry before inserting them one by one with put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ArrayMap2 extends ArrayMapBase implements Map {
    /**
     * Each view cache is created on the first request and the same instance is returned after
     * that, so every view reads the live map.
     */
    public ArrayMapValues valuesCache;
    public ArrayMapKeySet keySetCache;
    public ArrayMapEntrySet entrySetCache;

    public ArrayMap2(int size) {
        super(size);
    }

    @Override
    public final Set entrySet() {
        ArrayMapEntrySet entrySet = this.entrySetCache;
        if (entrySet == null) {
            entrySet = new ArrayMapEntrySet(0, this);
            this.entrySetCache = entrySet;
        }
        return entrySet;
    }

    public final boolean containsAllKeys(Collection keys) {
        for (Object key : keys) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when at least one key was removed. For example, with count 5 and keys {a, a, z}
     * where only a is present, count drops to 4, so the result is true; absent and repeated keys
     * leave count unchanged.
     */
    public final boolean removeAllKeys(Collection keys) {
        int initialSize = this.count;
        for (Object key : keys) {
            super.remove(key);
        }
        return initialSize != this.count;
    }

    @Override
    public final Set keySet() {
        ArrayMapKeySet keySetImpl = this.keySetCache;
        if (keySetImpl == null) {
            keySetImpl = new ArrayMapKeySet(this);
            this.keySetCache = keySetImpl;
        }
        return keySetImpl;
    }

    @Override
    public final void putAll(Map from) {
        int size = this.count;
        int requiredCapacity = from.size() + size;
        int initialSize = this.count;
        int[] mHashes = this.hashes;
        // Growth example: count 3 plus 5 incoming entries gives 8, so hashes grows to 8 and
        // keyValues to 16, two slots per entry. Overlapping keys can make this reserve more than
        // is used, and the arrays never shrink here.
        if (mHashes.length < requiredCapacity) {
            this.hashes = Arrays.copyOf(mHashes, requiredCapacity);
            Object[] objArr = keyValues;
            keyValues = Arrays.copyOf(objArr, requiredCapacity * 2);
        }
        // A changed count means the map was modified while the arrays were being grown.
        if (this.count != initialSize) {
            throw new ConcurrentModificationException();
        }
        // Each entry goes through put, so a key that already exists gets its value replaced rather
        // than added twice.
        for (Map.Entry entry : (Set<Map.Entry>) from.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ArrayMapValues valuesCollection = this.valuesCache;
        if (valuesCollection == null) {
            valuesCollection = new ArrayMapValues(this);
            this.valuesCache = valuesCollection;
        }
        return valuesCollection;
    }
}
