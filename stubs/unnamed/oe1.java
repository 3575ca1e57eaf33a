// Stand-in for coil's DiskLruCache.Editor under the renamed name oe1 (d the entry, e the cache, d(success) completes the edit).
package unnamed;

public class oe1 {
    public final Object d;
    public final Object e;
    public boolean closed;

    public oe1(se1 entry, cf1 cache) {
        this.d = entry;
        this.e = cache;
    }

    public void d(boolean success) {
        closed = true;
    }
}
