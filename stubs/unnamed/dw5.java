// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the renamed name dw5 (c the global lock, j the current snapshot).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class dw5 {
    public static final Object c = new Object();

    private dw5() {
    }

    public static yv5 j() {
        return new yv5(Snapshot.Companion.getCurrent());
    }
}
