// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the renamed name SnapshotRecord.
package unnamed;

public abstract class SnapshotRecord {
    /** The id of the snapshot that wrote this record. */
    public long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(SnapshotRecord record);

    public abstract SnapshotRecord createInstance();

    public abstract SnapshotRecord withTimeNanos(long time);
}
