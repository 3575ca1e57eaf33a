// Stand-in for a Room DAO implementation (its insert adapter as store) under the renamed name ListCache.
package unnamed;

public class ListCache {
    public final TaskDao store;

    public ListCache(TaskDao store) {
        this.store = store;
    }
}
