// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the renamed name StateRecord: one value of a state object,
// the id of the snapshot that wrote it and the next older record.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
