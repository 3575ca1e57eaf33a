// Stand-in for the globals of androidx.compose.runtime.snapshots.SnapshotKt (lock, open ids, pinning, the thread's snapshot)
// under the renamed name SnapshotGlobals.
package unnamed;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static final SnapshotDefaults defaults = new SnapshotDefaults();
    public static final PinningTable pinningTable = new PinningTable();
    public static final ThreadSnapshotHolder currentSnapshot = new ThreadSnapshotHolder();
    public static SnapshotIdBits openSnapshots = SnapshotIdBits.EMPTY;

    private SnapshotGlobals() {
    }

    public static void releasePinning(int handle) {
        synchronized (lock) {
            pinningTable.remove(handle);
        }
    }
}
