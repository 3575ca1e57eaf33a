/*
 * Mutable record of a key and its main-axis size, printable via toString; all instances share one
 * static ItemPool built with 16.
 */
package unnamed;

public final class CachedItem {
    public static final ItemPool cache = new ItemPool(16);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        Object obj = this.key;
        int i = this.mainAxisSize;
        return "CachedItem(key=" + obj + ", mainAxisSize=" + i + ")";
    }
}
