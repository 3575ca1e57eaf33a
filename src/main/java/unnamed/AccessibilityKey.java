/*
 * Immutable key pairing a name with a ba2 merger and a mutable blocking flag; toString prefixes
 * the name through o44.k.
 */
package unnamed;

public final class AccessibilityKey {
    public final String name;
    public final ba2 merger;
    public boolean blocking;

    /**
     * Without a merger, a new ah5(6, 0) is used.
     */
    public AccessibilityKey(String key) {
        this(key, new ah5(6, (byte) 0));
    }

    /**
     * blocking is set to true whatever flags holds.
     */
    public AccessibilityKey(String key, int flags) {
        this(key);
        this.blocking = true;
    }

    public AccessibilityKey(String key, boolean blocking, ba2 merger) {
        this(key, merger);
        this.blocking = blocking;
    }

    public AccessibilityKey(String key, ba2 merger) {
        super();
        this.name = key;
        this.merger = merger;
    }

    @Override
    public final String toString() {
        return o44.k("AccessibilityKey: ", this.name);
    }
}
