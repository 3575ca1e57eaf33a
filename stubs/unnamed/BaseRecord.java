// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the renamed name BaseRecord (the copyFrom/create/createWithId dialect): a SnapshotRecord.
package unnamed;

public abstract class BaseRecord extends SnapshotRecord {
    public BaseRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(BaseRecord record);

    public abstract BaseRecord create();

    public abstract BaseRecord createWithId(long snapshotId);

    @Override
    public void copyFrom(SnapshotRecord record) {
        copyFrom((BaseRecord) record);
    }

    @Override
    public SnapshotRecord createInstance() {
        return create();
    }

    @Override
    public SnapshotRecord withTimeNanos(long snapshotId) {
        return createWithId(snapshotId);
    }
}
