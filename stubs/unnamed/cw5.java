// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (an immutable set of snapshot ids) under the renamed name cw5 (f is set).
package unnamed;

import java.util.Set;
import java.util.TreeSet;

public final class cw5 {
    /** SnapshotIdSet.EMPTY. */
    public static final cw5 EMPTY = new cw5(new TreeSet<>());

    private final TreeSet<Long> ids;

    private cw5(TreeSet<Long> ids) {
        this.ids = ids;
    }

    /** set(id): this set with id in it (this set itself when id is already in it). */
    public cw5 f(long id) {
        if (ids.contains(id)) return this;
        TreeSet<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new cw5(next);
    }

    /** get(id). */
    public boolean get(long id) {
        return ids.contains(id);
    }

    public Set<Long> ids() {
        return java.util.Collections.unmodifiableSet(ids);
    }
}
