/*
 * Key pairing a delegate k75 with an index, equal only to another IndexedKey with an equal
 * delegate and the same index.
 */
package unnamed;

public final class IndexedKey extends k75 {
    public final k75 delegate;
    public final int index;

    public IndexedKey(k75 delegate, int index) {
        this.delegate = delegate;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedKey) {
            IndexedKey other = (IndexedKey) obj;
            return other.delegate.equals(this.delegate) && other.index == this.index;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegate hash 10 and index 2 give 10 + 62 = 72.
        return this.delegate.hashCode() + (this.index * 31);
    }
}
