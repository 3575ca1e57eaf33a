// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the renamed name dw5 (c the global lock, d the open snapshot ids, j the current snapshot).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class dw5 {
    public static final Object c = new Object();

    /** openSnapshots: the ids of the snapshots taken and not yet disposed (written under c). */
    public static cw5 d = cw5.EMPTY;

    private dw5() {
    }

    public static yv5 j() {
        return new yv5(Snapshot.Companion.getCurrent());
    }
}
