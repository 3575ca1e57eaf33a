// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (currentSnapshot, readable, writable, notifyWrite) under the renamed
// name SnapshotKt, over the one GlobalSnapshot: a record is read and written in place, and a write recomposes.
package unnamed;

public final class SnapshotKt {
    public static final Object lock = SnapshotGlobals.lock;

    private SnapshotKt() {
    }

    /** The thread's snapshot, else the global one. */
    public static StateSnapshot currentSnapshot() {
        Object snapshot = SnapshotGlobals.currentSnapshot.get();
        return snapshot != null ? (StateSnapshot) snapshot : GlobalSnapshot.INSTANCE;
    }

    public static StateRecord readable(StateRecord record, StateObjectBase state) {
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord writable(StateRecord record, StateObjectBase state, StateSnapshot snapshot, StateRecord current) {
        return current;
    }

    public static void notifyWrite(StateSnapshot snapshot, StateObjectBase state) {
        ComposeEngine.invalidateAll();
    }
}
