/*
 * Immutable entry identified by a session key, an optional name and a cache level, usable as a key
 * in hash-based collections.
 */
package unnamed;

public final class KeyedTypedEntry extends TypedEntry {
    public final CloseableSession key;
    public final String name;
    public final CacheLevel type;

    public KeyedTypedEntry(CloseableSession key, String name, CacheLevel type) {
        this.key = key;
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedTypedEntry)) {
            return false;
        }
        KeyedTypedEntry keyedTypedEntry = (KeyedTypedEntry) obj;
        // key must be non-null or this throws; type is compared by reference, not with equals.
        return this.key.equals(keyedTypedEntry.key) && ComposableLambdas.areEqual(this.name, keyedTypedEntry.name) && this.type == keyedTypedEntry.type;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Computes ((key hash * 31) + name hash) * 31 + type hash, counting a null name as 0.
        return this.type.hashCode() + (((this.key.hashCode() * 31) + (str == null ? 0 : str.hashCode())) * 31);
    }
}
