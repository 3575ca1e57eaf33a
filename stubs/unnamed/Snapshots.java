// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.current under the renamed name Snapshots: the current snapshot's id.
package unnamed;

public final class Snapshots {
    private final long id;

    private Snapshots(long id) {
        this.id = id;
    }

    /** The current snapshot (of the real snapshot system). */
    public static Snapshots current() {
        return new Snapshots(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().getSnapshotId());
    }

    public long id() { return id; }

    public long getId() { return id; }
}
