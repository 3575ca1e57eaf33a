// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl.IntStateStateRecord under the renamed name IntStateRecord.
package unnamed;

public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }
}
