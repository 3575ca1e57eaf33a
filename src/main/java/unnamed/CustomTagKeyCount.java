/*
 * Holds a custom tag key with the number of songs counted for it, as an immutable value whose
 * equality and hash both use the key and the count.
 */
package unnamed;

public final class CustomTagKeyCount {
    public final String key;
    public final int songCount;

    public CustomTagKeyCount(String key, int songCount) {
        // Dereferences key, so a null key throws NullPointerException here before any field is
        // set.
        key.getClass();
        this.key = key;
        this.songCount = songCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTagKeyCount)) {
            return false;
        }
        CustomTagKeyCount customTagKeyCount = (CustomTagKeyCount) obj;
        if (!nr2.g(this.key, customTagKeyCount.key)) {
            return false;
        }
        return this.songCount == customTagKeyCount.songCount;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 plus the count's hash: a key hashing to 2 with songCount 5 gives
        // 67.
        int keyHash = this.key.hashCode() * 31;
        return Integer.hashCode(this.songCount) + keyHash;
    }

    @Override
    public final String toString() {
        return "CustomTagKeyCount(key=" + this.key + ", songCount=" + this.songCount + ")";
    }
}
