/*
 * Wraps one KeyValue. Equality and hash depend only on that key, so holders with equal keys match
 * in hashed collections.
 */
package unnamed;

public final class KeyHolder implements KeyCarrier {
    public final KeyValue key;

    public KeyHolder(KeyValue key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        // key is dereferenced, so a null key makes equals and hashCode throw.
        return (other instanceof KeyHolder) && this.key.equals(((KeyHolder) other).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
