// Stand-in for androidx.compose.runtime.snapshots.SnapshotDoubleIndexHeap (the pinned snapshot ids) under the renamed name PinningTable.
package unnamed;

import java.util.ArrayList;

public final class PinningTable {
    private final ArrayList<Long> ids = new ArrayList<>();

    /** Pins id; the handle releases it. */
    public int add(long id) {
        int free = ids.indexOf(null);
        if (free >= 0) {
            ids.set(free, id);
            return free;
        }
        ids.add(id);
        return ids.size() - 1;
    }

    public void remove(int handle) {
        ids.set(handle, null);
    }
}
