// Stand-in for androidx.core.util.Pools.SimplePool (a bounded pool of reusable objects) under the renamed name ItemPool.
package unnamed;

public final class ItemPool {
    private final Object[] pool;
    private int size;

    public ItemPool(int maxPoolSize) {
        pool = new Object[maxPoolSize];
    }

    public Object acquire() {
        if (size == 0) return null;
        Object item = pool[--size];
        pool[size] = null;
        return item;
    }

    public boolean release(Object item) {
        if (size == pool.length) return false;
        pool[size++] = item;
        return true;
    }
}
